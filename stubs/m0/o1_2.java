// Stand-in for the minified androidx.compose.runtime.Recomposer.State enum.
package m0;

public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
