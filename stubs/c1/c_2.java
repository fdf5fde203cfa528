// Stand-in for the minified Density implementation holding the Context's Configuration in h (AndroidDensity).
package c1;

public class c_2 implements s2.b_2 {
    public final android.content.res.Configuration h;
    public final float density;

    public c_2(android.content.Context context) {
        this.h = context.getResources().getConfiguration();
        this.density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
