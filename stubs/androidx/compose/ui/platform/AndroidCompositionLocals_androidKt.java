// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name): b = LocalContext, LocalLifecycleOwner, LocalView, LocalConfiguration; the root supplies the Activity and its View.
package androidx.compose.ui.platform;

import m0.j2_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext (the Activity). */
    public static final j2_2 b = j2_2.rootLocal(j2_2.Root.CONTEXT, "LocalContext");
    /** LocalLifecycleOwner (the Activity); the same object as z3.d_2.a. */
    public static final j2_2 lifecycleOwner = j2_2.rootLocal(j2_2.Root.LIFECYCLE_OWNER, "LocalLifecycleOwner");
    /** LocalView (the root ComposeView). */
    public static final j2_2 view = j2_2.rootLocal(j2_2.Root.VIEW, "LocalView");
    /** LocalConfiguration (the Context's Configuration). */
    public static final j2_2 configuration = new j2_2(null, j2_2.Root.NONE, "LocalConfiguration") {
        @Override
        public Object defaultValue(m0.p_2 composer) {
            // With no composer or Context this gives null, whereas Compose throws when
            // LocalConfiguration is read without being provided.
            return composer != null && composer.getContext() != null ? composer.getContext().getResources().getConfiguration() : null;
        }
    };

    public static j2_2 getLocalContext() {
        return b;
    }

    public static j2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static j2_2 getLocalView() {
        return view;
    }

    public static j2_2 getLocalConfiguration() {
        return configuration;
    }
}
