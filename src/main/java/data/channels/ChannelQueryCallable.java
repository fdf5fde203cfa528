/*
 * Runs a Room query against the DAO's database and turns the cursor into a result chosen by kind.
 * Kind 0 maps every row to a ViewerChannelEntity and returns the list. Any other kind returns the
 * integer in the first column of the first row. For non-zero kinds the statement is released at
 * the end of call; for kind 0 it is released only when the object is finalized.
 */
package data.channels;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import data.util.SaveableStateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ChannelQueryCallable implements Callable {
    public final RoomSQLiteQuery statement;
    public final ViewerChannelDao dao;
    /**
     * Only 0 takes the row-mapping branch; every other value, negative ones included, reads a
     * single integer.
     */
    public final int kind;

    public ChannelQueryCallable(ViewerChannelDao viewerChannelDao, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.dao = viewerChannelDao;
        this.statement = roomSQLiteQuery;
    }

    public final Object call() {
        List<ViewerChannelEntity> list;
        switch (this.kind) {
            case 0:
                Cursor query = SaveableStateUtils.query(this.dao.database, this.statement);
                try {
                    // Columns are looked up by name, so their order in the SELECT does not matter,
                    // and a missing column throws before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "streamUrl");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "groupTitle");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "logoUrl");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "tvgId");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "orderIndex");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "addedAt");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "channelNumber");
                    // The list is sized to the row count up front, and an empty result gives an
                    // empty list rather than null.
                    list = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string = query.getString(columnIndexOrThrow);
                        String string2 = query.getString(columnIndexOrThrow2);
                        String string3 = query.getString(columnIndexOrThrow3);
                        // Only logoUrl, tvgId and channelNumber are checked with isNull. For
                        // example, a NULL channelNumber becomes a null Integer, where getInt alone
                        // would have given 0.
                        String string4 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        list.add(new ViewerChannelEntity(string, string2, string3, string4, query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6), query.getLong(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow8))));
                    }
                    return list;
                } finally {
                    query.close();
                }

            default:
                Cursor query2 = SaveableStateUtils.query(this.dao.database, this.statement);
                try {
                    if (query2.moveToFirst()) {
                        // An empty result gives 0 instead of throwing.
                        return Integer.valueOf(query2.getInt(0));
                    }
                    return 0;
                } finally {
                    query2.close();
                    this.statement.release();
                }

        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        if (this.kind != 0) {
            super.finalize();
        } else {
            // Kind 0 never releases its statement in call, so this is where that happens.
            this.statement.release();
        }
    }
}
