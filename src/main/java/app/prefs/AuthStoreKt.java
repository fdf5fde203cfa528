/*
 * Sets up one store handle for the name ott_auth_session. getAuthDataStore passes a Context and
 * the sole property reference to the delegate's a.
 */
package app.prefs;

import android.content.Context;

public abstract class AuthStoreKt {
    public static final f9.e_2[] properties;
    public static final t3.b_2 authStoreDelegate;

    public static final q3.f_2 getAuthDataStore(Context context) {
        // The static block runs before any static method, so properties[0] is already set here
        // even though the block comes later in the file.
        f9.e_2 prop = properties[0];
        return authStoreDelegate.a(context, prop);
    }

    static {
        f9.e_2[] kPropertyArr = new f9.e_2[1];
        b9.p_2 propertyReference1Impl = new b9.p_2(AuthStoreKt.class, "authDataStore", "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        b9.w_2.a.getClass();
        kPropertyArr[0] = propertyReference1Impl;
        properties = kPropertyArr;
        authStoreDelegate = p8.c_2.o("ott_auth_session");
    }
}
