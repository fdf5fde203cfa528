/*
 * Supplies the SQL text for six statements over favorite_channels, playlist_history and
 * viewer_channels, picked by kind; any value other than 0 to 4 gives the streamUrl rename.
 */
package data.channels;

import cl.lorvano.iptvplayer.data.local.db.AppDatabase;

import p6.o_2;

public final class ChannelStatementAdapter extends o_2 {
    public final int kind;

    public ChannelStatementAdapter(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM favorite_channels WHERE streamUrl = ?";
            case 1:
                return "DELETE FROM playlist_history WHERE sourceValue = ?";
            case 2:
                return "DELETE FROM viewer_channels WHERE streamUrl = ?";
            case 3:
                // channelNumber is placeholder 1 and streamUrl is placeholder 2, which is the
                // order callers must bind them in.
                return "UPDATE viewer_channels SET channelNumber = ? WHERE streamUrl = ?";
            case 4:
                return "DELETE FROM viewer_channels";
            default:
                return "UPDATE viewer_channels SET streamUrl = ? WHERE streamUrl = ?";
        }
    }
}
