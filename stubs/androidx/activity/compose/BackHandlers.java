// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler): an OnBackPressedCallback on the Activity's dispatcher while the call is in the composition; it calls the newest onBack.
package androidx.activity.compose;

import m0.Lambdas;
import m0.p_2;

public final class BackHandlers {
    private BackHandlers() {
    }

    static final int KEY = -361453782;

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, p_2 composer) {
        composer.startGroup(KEY, null, false);
        Object slot = composer.K();
        Holder holder;
        if (slot instanceof Holder) {
            holder = (Holder) slot;
        } else {
            holder = new Holder(composer.getContext());
            composer.e0(holder);
        }
        holder.onBack = onBack;
        holder.callback.setEnabled(enabled);
        composer.endCurrentGroup();
    }

    static final class Holder implements runtime.RememberObserver {
        final Object owner;
        Object onBack;
        final androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Lambdas.invoke0(onBack);
            }
        };

        Holder(Object owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            // When the context is not an OnBackPressedDispatcherOwner, no callback is ever added,
            // so back presses never reach onBack; the library's BackHandler throws when it finds
            // no owner.
            if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }

        @Override
        public void onAbandoned() {
            callback.remove();
        }
    }
}
