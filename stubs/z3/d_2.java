// Stand-in for the minified androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner, the Activity).
package z3;

public final class d_2 {
    private d_2() {
    }

    public static final m0.j2_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner;
}
