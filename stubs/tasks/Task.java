// Stand-in for the minified block type of kotlinx.coroutines.runInterruptible (a Function0; b = invoke).
package tasks;

public interface Task extends a9.a_2 {
}
