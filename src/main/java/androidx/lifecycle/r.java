package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class r extends h_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Reads a static field of h0 so that its class is initialised first.
        int i = h0.i;
        f0.b(activity);
    }
}
