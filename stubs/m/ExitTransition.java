// Stand-in for androidx.compose.animation.ExitTransition (its data only; animations jump).
package m;

public abstract class ExitTransition {
    public final e0_2 data;

    protected ExitTransition(e0_2 data) {
        this.data = data;
    }
}
