/*
 * Factory methods for the package's Room pieces. Each one only builds an adapter, statement or
 * callable and returns it as p6.o_2 or Callable, with an int kind choosing the table or operation.
 * Nothing here touches the database; the work happens when a DAO runs what it gets back. The other
 * methods convert between app models and the favourite and history entities.
 */
package data.channels;

import androidx.room.RoomSQLiteQuery;

import app.model.Channel;
import app.model.PlaylistHistoryItem;
import app.prefs.PlaylistSelection;

import cl.lorvano.iptvplayer.data.local.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The Room code of this package (statements, insert adapters, DaoCallable and the other callables,
 * the favourite and history entities) is Java. This class builds those pieces for the Kotlin DAOs
 * and repositories.
 */
public final class ChannelTables {

    private ChannelTables() {
    }

    /** EntityInsertAdapter: kind 0 favorite_channels, 1 playlist_history, other viewer_channels. */
    public static p6.o_2 insertAdapter(AppDatabase database, int kind) {
        return new EntityInsertAdapter(database, kind);
    }

    /** ChannelStatementAdapter of the given kind (see its SQL). */
    public static p6.o_2 statement(AppDatabase database, int kind) {
        return new ChannelStatementAdapter(database, kind);
    }

    /** DaoCallable of the given kind on the given DAO and argument. */
    @SuppressWarnings("unchecked")
    public static Callable<Object> daoCall(Object dao, int kind, Object arg) {
        return new DaoCallable(dao, kind, arg);
    }

    /** ChannelQueryCallable: kind 0 reads rows, other kinds one integer. */
    @SuppressWarnings("unchecked")
    public static Callable<Object> channelQuery(ViewerChannelDao dao, RoomSQLiteQuery query, int kind) {
        return new ChannelQueryCallable(dao, query, kind);
    }

    @SuppressWarnings("unchecked")
    public static Callable<Object> clearChannels(ViewerChannelDao dao) {
        return new ClearChannelsCallable(dao);
    }

    @SuppressWarnings("unchecked")
    public static Callable<Object> updateChannelNumber(ViewerChannelDao dao, Integer channelNumber, String streamUrl) {
        return new UpdateChannelNumberCallable(dao, channelNumber, streamUrl);
    }

    /** A favorite_channels row for the channel, added at the given time. */
    public static Object favorite(Channel channel, long addedAt) {
        // Only the URL, name, group, logo and tvgId are kept from the channel, together with
        // addedAt, which orders the favourites query.
        return new FavoriteChannelEntity(channel.streamUrl, channel.name, channel.groupTitle, channel.logoUrl, channel.tvgId, addedAt);
    }

    /** The favourites query's rows as channels; the stream URL, the table's key, is their id. */
    public static List<Channel> favoriteChannels(Object rows) {
        List<Channel> channels = new ArrayList<>();
        // rows must be the favourites query's list; any other type fails the cast.
        for (Object row : (List<?>) rows) {
            FavoriteChannelEntity e = (FavoriteChannelEntity) row;
            // A favourite read back always has null as its sixth value; the stream URL is passed
            // again as its id, and tvgId again as the last value.
            channels.add(new Channel(e.name, e.streamUrl, e.groupTitle, e.logoUrl, e.tvgId, null, e.streamUrl, e.tvgId));
        }
        return channels;
    }

    /** A playlist_history row. */
    public static Object historyEntry(String sourceValue, String sourceType, String label, long lastUsedAt,
                                      boolean wasSuccessful, int channelCount, String errorMessage) {
        return new PlaylistHistoryEntity(sourceValue, sourceType, label, lastUsedAt, wasSuccessful, channelCount, errorMessage);
    }

    /** The history query's rows as items; rows whose source type is unknown are left out. */
    public static List<PlaylistHistoryItem> historyItems(Object rows) {
        List<PlaylistHistoryItem> items = new ArrayList<>();
        for (Object row : (List<?>) rows) {
            PlaylistHistoryEntity e = (PlaylistHistoryEntity) row;
            // PlaylistSelection.of gives null for a source type it doesn't know. Such rows stay in
            // the table but never reach the list.
            PlaylistSelection source = PlaylistSelection.of(e.sourceType, e.sourceValue);
            if (source != null) {
                items.add(new PlaylistHistoryItem(source, e.label, e.lastUsedAt, e.wasSuccessful, e.channelCount, e.errorMessage));
            }
        }
        return items;
    }
}
