/*
 * Inserts favorite, playlist-history or viewer-channel rows with INSERT OR REPLACE. The kind picks
 * both the SQL text from c() and the field binding in bind, so the two always agree. insert joins
 * them on one statement taken from a() and passed back to d().
 */
package data.channels;

import cl.lorvano.iptvplayer.data.local.db.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

import p6.o_2;

import t6.i_2;

public final class EntityInsertAdapter extends o_2 {
    /**
     * Kind 0 means FavoriteChannelEntity and favorite_channels, 1 means PlaylistHistoryEntity and
     * playlist_history, and any other value means ViewerChannelEntity and viewer_channels. Passing
     * an entity of another class throws ClassCastException.
     */
    public final int kind;

    public EntityInsertAdapter(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
        Intrinsics.checkNotNullParameter(appDatabase, "database");
    }

    public final void bind(i_2 supportSQLiteStatement, Object entity) {
        switch (this.kind) {
            case 0:
                FavoriteChannelEntity favoriteChannelEntity = (FavoriteChannelEntity) entity;
                // Positions 1 to 6 follow the column list of the favorites INSERT. Required
                // strings are passed straight to B, while the nullable logoUrl and tvgId go to l
                // when they are null.
                supportSQLiteStatement.B(favoriteChannelEntity.streamUrl, 1);
                supportSQLiteStatement.B(favoriteChannelEntity.name, 2);
                supportSQLiteStatement.B(favoriteChannelEntity.groupTitle, 3);
                String str = favoriteChannelEntity.logoUrl;
                if (str == null) {
                    supportSQLiteStatement.l(4);
                } else {
                    supportSQLiteStatement.B(str, 4);
                }
                String str2 = favoriteChannelEntity.tvgId;
                if (str2 == null) {
                    supportSQLiteStatement.l(5);
                } else {
                    supportSQLiteStatement.B(str2, 5);
                }
                supportSQLiteStatement.p(favoriteChannelEntity.addedAt, 6);
                return;
            case 1:
                PlaylistHistoryEntity playlistHistoryEntity = (PlaylistHistoryEntity) entity;
                // Positions 1 to 7 match sourceValue through errorMessage in the playlist_history
                // INSERT; only errorMessage may be null.
                supportSQLiteStatement.B(playlistHistoryEntity.sourceValue, 1);
                supportSQLiteStatement.B(playlistHistoryEntity.sourceType, 2);
                supportSQLiteStatement.B(playlistHistoryEntity.label, 3);
                supportSQLiteStatement.p(playlistHistoryEntity.lastUsedAt, 4);
                // The boolean is stored as a number: true binds 1 and false binds 0.
                supportSQLiteStatement.p((long) (playlistHistoryEntity.wasSuccessful ? 1 : 0), 5);
                supportSQLiteStatement.p(playlistHistoryEntity.channelCount, 6);
                String str3 = playlistHistoryEntity.errorMessage;
                if (str3 == null) {
                    supportSQLiteStatement.l(7);
                } else {
                    supportSQLiteStatement.B(str3, 7);
                }
                return;
            default:
                ViewerChannelEntity viewerChannelEntity = (ViewerChannelEntity) entity;
                supportSQLiteStatement.B(viewerChannelEntity.streamUrl, 1);
                supportSQLiteStatement.B(viewerChannelEntity.name, 2);
                supportSQLiteStatement.B(viewerChannelEntity.groupTitle, 3);
                String str4 = viewerChannelEntity.logoUrl;
                if (str4 == null) {
                    supportSQLiteStatement.l(4);
                } else {
                    supportSQLiteStatement.B(str4, 4);
                }
                String str5 = viewerChannelEntity.tvgId;
                if (str5 == null) {
                    supportSQLiteStatement.l(5);
                } else {
                    supportSQLiteStatement.B(str5, 5);
                }
                // orderIndex is widened to long, and addedAt follows at position 7.
                supportSQLiteStatement.p((long) viewerChannelEntity.orderIndex, 6);
                supportSQLiteStatement.p(viewerChannelEntity.addedAt, 7);
                Integer num = viewerChannelEntity.channelNumber;
                // A null channelNumber goes to l(8) rather than being stored as 0. A value such as
                // 12 is widened and bound as 12.
                if (num == null) {
                    supportSQLiteStatement.l(8);
                } else {
                    supportSQLiteStatement.p((long) num.intValue(), 8);
                }
                return;
        }
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // OR REPLACE means a row that clashes with an existing one on a unique key, such
                // as the favorites' streamUrl primary key, replaces it instead of failing the
                // insert.
                return "INSERT OR REPLACE INTO `favorite_channels` (`streamUrl`,`name`,`groupTitle`,`logoUrl`,`tvgId`,`addedAt`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `playlist_history` (`sourceValue`,`sourceType`,`label`,`lastUsedAt`,`wasSuccessful`,`channelCount`,`errorMessage`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `viewer_channels` (`streamUrl`,`name`,`groupTitle`,`logoUrl`,`tvgId`,`orderIndex`,`addedAt`,`channelNumber`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    public final void insert(Object entity) {
        // The statement goes back through d() in finally even if binding or execution throws. No
        // transaction is opened here, so the write stands alone.
        i_2 _stmt = a();
        try {
            bind(_stmt, entity);
            _stmt.b();
        } finally {
            d(_stmt);
        }
    }
}
