/*
 * Sets up one store handle for the name admin_auth_prefs when the class loads.
 * getAdminAuthDataStore passes a Context and the single property reference to the delegate's a and
 * returns the result.
 */
package app.prefs;

import android.content.Context;

public abstract class AdminAuthStoreKt {
    public static final f9.e_2[] properties;
    public static final t3.b_2 adminAuthStoreDelegate;

    static {
        f9.e_2[] kPropertyArr = new f9.e_2[1];
        b9.p_2 propertyReference1Impl = new b9.p_2(AdminAuthStoreKt.class, "adminAuthDataStore", "getAdminAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        b9.w_2.a.getClass();
        kPropertyArr[0] = propertyReference1Impl;
        properties = kPropertyArr;
        adminAuthStoreDelegate = p8.c_2.o("admin_auth_prefs");
    }

    public static final q3.f_2 getAdminAuthDataStore(Context context) {
        // properties has exactly one entry, so index 0 is the only valid one.
        f9.e_2 prop = properties[0];
        return adminAuthStoreDelegate.a(context, prop);
    }
}
