/*
 * Opens the app's Room database file and gives out one DAO object of each kind per database
 * instance. create builds the database from the application context, so holding it does not keep
 * an activity alive. When the schema version changes, the tables are dropped and recreated rather
 * than migrated. Each accessor builds its DAO lazily under a lock on the database object. The
 * volatile fields make a DAO built on one thread visible to the others.
 */
package cl.lorvano.iptvplayer.data.local.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import data.channels.FavoriteChannelDao;
import data.channels.FavoriteChannelEntity;
import data.channels.PlaylistHistoryDao;
import data.channels.PlaylistHistoryEntity;
import data.channels.ViewerChannelDao;
import data.channels.ViewerChannelEntity;

/**
 * The app's Room database. Room builds the schema of the three tables; the DAOs are the
 * data.channels classes that run this package's statements against it.
 */
@Database(entities = {ViewerChannelEntity.class, FavoriteChannelEntity.class, PlaylistHistoryEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public static final String FILE_NAME = "lorvano_iptv.db";

    private volatile ViewerChannelDao viewerChannelDao;
    private volatile FavoriteChannelDao favoriteChannelDao;
    private volatile PlaylistHistoryDao playlistHistoryDao;

    public static AppDatabase create(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, FILE_NAME)
                .fallbackToDestructiveMigration()
                .build();
    }

    public ViewerChannelDao viewerChannelDao() {
        if (viewerChannelDao == null) {
            synchronized (this) {
                // The second null check inside the lock stops two threads that both saw null from
                // building two DAOs. The other two accessors repeat the same pattern.
                if (viewerChannelDao == null) viewerChannelDao = new ViewerChannelDao(this);
            }
        }
        return viewerChannelDao;
    }

    public FavoriteChannelDao favoriteChannelDao() {
        if (favoriteChannelDao == null) {
            synchronized (this) {
                if (favoriteChannelDao == null) favoriteChannelDao = new FavoriteChannelDao(this);
            }
        }
        return favoriteChannelDao;
    }

    public PlaylistHistoryDao playlistHistoryDao() {
        if (playlistHistoryDao == null) {
            synchronized (this) {
                if (playlistHistoryDao == null) playlistHistoryDao = new PlaylistHistoryDao(this);
            }
        }
        return playlistHistoryDao;
    }
}
