/*
 * Executes the DAO's clearStatement once inside a database transaction and returns Unit.
 */
package data.channels;

import cl.lorvano.iptvplayer.data.local.db.AppDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

import p6.o_2;

import t6.i_2;

public final class ClearChannelsCallable implements Callable {
    public final ViewerChannelDao channelsDao;

    public ClearChannelsCallable(ViewerChannelDao viewerChannelDao) {
        this.channelsDao = viewerChannelDao;
    }

    public final Object call() {
        ViewerChannelDao viewerChannelDao = this.channelsDao;
        o_2 sharedSQLiteStatement = viewerChannelDao.clearStatement;
        AppDatabase appDatabase = viewerChannelDao.database;
        i_2 acquire = sharedSQLiteStatement.a();
        try {
            // The statement is acquired before the outer try, and the outer finally hands it back
            // to d() whether the transaction commits or fails.
            appDatabase.beginTransaction();
            try {
                acquire.c();
                // If acquire.c() throws, this line is skipped, so endTransaction rolls the change
                // back instead of committing it.
                appDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                appDatabase.endTransaction();
            }
        } finally {
            sharedSQLiteStatement.d(acquire);
        }
    }
}
