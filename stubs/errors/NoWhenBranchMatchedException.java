// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed package.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
