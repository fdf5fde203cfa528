/*
 * Sets or clears the channel number of one viewer channel matched by stream URL. It runs the DAO's
 * channelNumberStatement once inside a transaction and returns Unit.
 */
package data.channels;

import cl.lorvano.iptvplayer.data.local.db.AppDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

import p6.o_2;

import t6.i_2;

public final class UpdateChannelNumberCallable implements Callable {
    public final Integer channelNumber;
    public final String streamUrl;
    public final ViewerChannelDao dao;

    public UpdateChannelNumberCallable(ViewerChannelDao viewerChannelDao, Integer channelNumber, String streamUrl) {
        this.dao = viewerChannelDao;
        this.channelNumber = channelNumber;
        this.streamUrl = streamUrl;
    }

    public final Object call() {
        ViewerChannelDao viewerChannelDao = this.dao;
        o_2 sharedSQLiteStatement = viewerChannelDao.channelNumberStatement;
        AppDatabase appDatabase = viewerChannelDao.database;
        i_2 acquire = sharedSQLiteStatement.a();
        Integer num = this.channelNumber;
        // Position 1 takes the number and position 2 takes the URL, the same order as the
        // placeholders of the kind 3 UPDATE in ChannelStatementAdapter. A null number goes through
        // l(1), so the column is cleared. For example, (7, "u") puts 7 on the row whose streamUrl
        // is "u".
        if (num == null) {
            acquire.l(1);
        } else {
            acquire.p((long) num.intValue(), 1);
        }
        acquire.B(this.streamUrl, 2);
        try {
            appDatabase.beginTransaction();
            try {
                acquire.c();
                // If acquire.c() throws, this line is never reached and endTransaction rolls the
                // update back.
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
