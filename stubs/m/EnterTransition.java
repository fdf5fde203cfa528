// Stand-in for androidx.compose.animation.EnterTransition (its data only; animations jump).
package m;

public abstract class EnterTransition {
    public final e0_2 data;

    protected EnterTransition(e0_2 data) {
        this.data = data;
    }
}
