/*
 * Exposes the selected playlist as a flow built once in the constructor: the D() result of the
 * playlist store, wrapped by MappedFlow kind 5.
 */
package app.prefs;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

public final class PlaylistRepository {
    public final MappedFlow playlistFlow;

    public PlaylistRepository(Context ctx) {
        Flow data = PlaylistStoreKt.playlistStoreDelegate.a(ctx, PlaylistStoreKt.properties[0]).D();
        this.playlistFlow = new MappedFlow(data, 5);
    }

    public final Flow<PlaylistSelection> getSelectedPlaylist() { return playlistFlow; }

}
