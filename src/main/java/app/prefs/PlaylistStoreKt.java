/*
 * Sets up, when the class loads, the one-element property array and the delegate for the name
 * playlist_prefs. PlaylistRepository reads both directly and passes them, with a Context, to the
 * delegate's a.
 */
package app.prefs;

public abstract class PlaylistStoreKt {
    public static final f9.e_2[] properties;
    public static final t3.b_2 playlistStoreDelegate;

    static {
        f9.e_2[] kPropertyArr = new f9.e_2[1];
        b9.p_2 propertyReference1Impl = new b9.p_2(PlaylistStoreKt.class, "playlistDataStore", "getPlaylistDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        b9.w_2.a.getClass();
        kPropertyArr[0] = propertyReference1Impl;
        properties = kPropertyArr;
        playlistStoreDelegate = p8.c_2.o("playlist_prefs");
    }
}
