// Stands in for androidx.lifecycle.ReportFragment (b(activity) = injectIfNeededIn).
package androidx.lifecycle;

import android.app.Activity;

public final class f0 {
    private f0() {
    }

    public static void b(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
