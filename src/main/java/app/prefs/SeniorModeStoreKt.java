/*
 * Sets up, when the class loads, the one-element property array and the delegate for the name
 * senior_mode_prefs. SeniorModeRepository passes these, with a Context, to the delegate's a to get
 * its store.
 */
package app.prefs;

public abstract class SeniorModeStoreKt {
    public static final f9.e_2[] properties;
    public static final t3.b_2 seniorModeStoreDelegate;

    static {
        f9.e_2[] kPropertyArr = new f9.e_2[1];
        b9.p_2 propertyReference1Impl = new b9.p_2(SeniorModeStoreKt.class, "seniorModeDataStore", "getSeniorModeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        b9.w_2.a.getClass();
        kPropertyArr[0] = propertyReference1Impl;
        properties = kPropertyArr;
        seniorModeStoreDelegate = p8.c_2.o("senior_mode_prefs");
    }
}
