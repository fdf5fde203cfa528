/*
 * Carries out one Room operation against one of three DAOs, picked by kind when call runs. Kinds 0
 * to 2 use a FavoriteChannelDao, 3 and 4 a PlaylistHistoryDao, and the rest a ViewerChannelDao,
 * with owner and arg cast to the types each branch expects. Writes run inside beginTransaction,
 * setTransactionSuccessful and endTransaction on the DAO's database. The URL deletes also take a
 * shared statement from the DAO and pass it back in a finally block. Reads build entity lists from
 * a cursor that is always closed before call returns. The query objects used by reads are released
 * only when finalize runs, not after a call.
 */
package data.channels;

import android.database.Cursor;

import cl.lorvano.iptvplayer.data.local.db.AppDatabase;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import data.util.SaveableStateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p6.o_2;

import t6.i_2;

/** Runs one DAO operation, selected by {@code kind}. */
public final class DaoCallable implements Callable {
    /**
     * arg holds the entity, URL string, entity list or RoomSQLiteQuery that the chosen kind
     * expects.
     */
    public final Object arg;
    /**
     * Values 0 to 6 each have their own branch; every other value falls to the default branch,
     * which casts owner to ViewerChannelDao and arg to String.
     */
    public final int kind;
    /**
     * This is the DAO whose database, insertAdapter or deleteStatement the chosen branch reads. A
     * DAO of the wrong class for the kind fails with ClassCastException inside call.
     */
    public final Object owner;

    /**
     * Nothing is checked here, so a kind, owner and arg that don't belong together only fail
     * later, when call or finalize casts them.
     */
    public DaoCallable(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Kinds 0, 3 and 5 insert one entity; 1 deletes by URL; 2 and 4 read lists; 6 inserts a list;
     * other values run the viewer DAO's deleteStatement.
     */
    public final Object call() {
        List<FavoriteChannelEntity> list;
        List<PlaylistHistoryEntity> list2;
        switch (this.kind) {
            case 0:
                FavoriteChannelDao favoriteChannelDao = (FavoriteChannelDao) this.owner;
                AppDatabase appDatabase = favoriteChannelDao.database;
                appDatabase.beginTransaction();
                try {
                    ((EntityInsertAdapter) favoriteChannelDao.insertAdapter).insert((FavoriteChannelEntity) this.arg);
                    // The transaction only commits when this line is reached; an exception leaves
                    // it unmarked, so endTransaction rolls it back.
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
            // Same pattern as the default branch, but against favorite_channels through
            // FavoriteChannelDao's deleteStatement.
            case 1:
                FavoriteChannelDao favoriteChannelDao2 = (FavoriteChannelDao) this.owner;
                o_2 sharedSQLiteStatement = favoriteChannelDao2.deleteStatement;
                AppDatabase appDatabase2 = favoriteChannelDao2.database;
                i_2 acquire = sharedSQLiteStatement.a();
                // The URL is bound before the transaction begins; the outer finally returns the
                // statement even if beginTransaction throws.
                acquire.B((String) this.arg, 1);
                try {
                    appDatabase2.beginTransaction();
                    try {
                        acquire.c();
                        appDatabase2.setTransactionSuccessful();
                    } finally {
                        appDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.d(acquire);
                }
                // Unit is returned only after the statement is passed back, and it carries no
                // count of deleted rows.
                return Unit.INSTANCE;

            case 2:
                // The query is not released here but in finalize, so the same callable can run
                // more than once.
                Cursor query = SaveableStateUtils.query(((FavoriteChannelDao) this.owner).database, (RoomSQLiteQuery) this.arg);
                try {
                    // Each lookup throws if its column is missing from the result, so a query that
                    // leaves out any of these six columns fails before a single entity is built.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "streamUrl");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "groupTitle");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "logoUrl");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "tvgId");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "addedAt");
                    // An empty cursor gives an empty list, never null.
                    list = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // streamUrl, name and groupTitle go into FavoriteChannelEntity's non-null
                        // checks, so a row with NULL in any of them makes call throw instead of
                        // skipping that row.
                        String string = query.getString(columnIndexOrThrow);
                        String string2 = query.getString(columnIndexOrThrow2);
                        String string3 = query.getString(columnIndexOrThrow3);
                        // isNull keeps SQL NULL as a Java null instead of an empty string.
                        String string4 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        list.add(new FavoriteChannelEntity(string, string2, string3, string4, query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6)));
                    }
                    return list;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or an entity
                    // constructor throws partway through the rows.
                    query.close();
                }

            // Single-row insert into playlist_history, built the same way as case 0: an exception
            // inside insert leaves the transaction unmarked.
            case 3:
                PlaylistHistoryDao playlistHistoryDao = (PlaylistHistoryDao) this.owner;
                AppDatabase appDatabase3 = playlistHistoryDao.database;
                appDatabase3.beginTransaction();
                try {
                    ((EntityInsertAdapter) playlistHistoryDao.insertAdapter).insert((PlaylistHistoryEntity) this.arg);
                    appDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase3.endTransaction();
                }
            case 4:
                Cursor query2 = SaveableStateUtils.query(((PlaylistHistoryDao) this.owner).database, (RoomSQLiteQuery) this.arg);
                try {
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, "sourceValue");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "sourceType");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "label");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "lastUsedAt");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, "wasSuccessful");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query2, "channelCount");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query2, "errorMessage");
                    // getCount is used only to size the list; rows are still read one at a time by
                    // moveToNext.
                    list2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // sourceValue, sourceType and label are checked for null by the
                        // PlaylistHistoryEntity constructor, so a NULL in any of those columns
                        // throws here.
                        String string5 = query2.getString(columnIndexOrThrow7);
                        String string6 = query2.getString(columnIndexOrThrow8);
                        String string7 = query2.getString(columnIndexOrThrow9);
                        long j = query2.getLong(columnIndexOrThrow10);
                        // Mirrors the 1 or 0 written on insert: any nonzero value reads as true.
                        boolean z = query2.getInt(columnIndexOrThrow11) != 0;
                        int i = query2.getInt(columnIndexOrThrow12);
                        // errorMessage is the only column tested with isNull, matching the entity,
                        // where it is the only field that may be null.
                        PlaylistHistoryEntity playlistHistoryEntity = new PlaylistHistoryEntity(string5, string6, string7, j, z, i, query2.isNull(columnIndexOrThrow13) ? null : query2.getString(columnIndexOrThrow13));
                        list2.add(playlistHistoryEntity);
                    }
                    return list2;
                } finally {
                    query2.close();
                }
            // Viewer-channel twin of cases 0 and 3, casting arg to ViewerChannelEntity.
            case 5:
                ViewerChannelDao viewerChannelDao = (ViewerChannelDao) this.owner;
                AppDatabase appDatabase4 = viewerChannelDao.database;
                appDatabase4.beginTransaction();
                try {
                    ((EntityInsertAdapter) viewerChannelDao.insertAdapter).insert((ViewerChannelEntity) this.arg);
                    appDatabase4.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase4.endTransaction();
                }
            case 6:
                ViewerChannelDao viewerChannelDao2 = (ViewerChannelDao) this.owner;
                AppDatabase appDatabase5 = viewerChannelDao2.database;
                appDatabase5.beginTransaction();
                try {
                    // The whole list is inserted under one transaction: a failure on any entity
                    // rolls back all of them, and an empty list commits no rows.
                    EntityInsertAdapter entityInsertAdapter = (EntityInsertAdapter) viewerChannelDao2.insertAdapter;
                    // A non-List arg throws ClassCastException here, inside the transaction's try,
                    // so endTransaction still runs.
                    Iterable iterable = (List) this.arg;
                    entityInsertAdapter.getClass();
                    // A null list throws here, before any statement is taken.
                    Intrinsics.checkNotNullParameter(iterable, "entities");
                    // One statement serves every entity in the list, bound again for each one,
                    // instead of being taken once per row as in EntityInsertAdapter.insert.
                    i_2 acquire2 = entityInsertAdapter.a();
                    try {
                        for (Object entity : iterable) {
                            entityInsertAdapter.bind(acquire2, entity);
                            acquire2.b();
                        }
                    } finally {
                        // The statement is passed back in this inner finally, before the
                        // transaction is marked or ended, so a failing entity still returns it.
                        entityInsertAdapter.d(acquire2);
                    }
                    // Reached only after every entity in the list has been processed, so the
                    // commit covers the whole list or none of it.
                    appDatabase5.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase5.endTransaction();
                }
            // Kind 7 and any other unlisted value land here. It deletes from the viewer DAO by the
            // URL in arg, bound at index 1 as in case 1.
            default:
                ViewerChannelDao viewerChannelDao3 = (ViewerChannelDao) this.owner;
                o_2 sharedSQLiteStatement2 = viewerChannelDao3.deleteStatement;
                AppDatabase appDatabase6 = viewerChannelDao3.database;
                i_2 acquire3 = sharedSQLiteStatement2.a();
                acquire3.B((String) this.arg, 1);
                try {
                    appDatabase6.beginTransaction();
                    try {
                        acquire3.c();
                        appDatabase6.setTransactionSuccessful();
                    } finally {
                        appDatabase6.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.d(acquire3);
                }
                return Unit.INSTANCE;

        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Only kinds 2 and 4 carry a RoomSQLiteQuery in arg, and it is released when the callable
        // is finalized.
        switch (this.kind) {
            case 2:
                ((RoomSQLiteQuery) this.arg).release();
                return;
            case 4:
                ((RoomSQLiteQuery) this.arg).release();
                return;
            // For these kinds arg is an entity, a string or a list, so there is no query to
            // release and only the superclass finalize runs.
            default:
                super.finalize();
                return;
        }
    }
}
