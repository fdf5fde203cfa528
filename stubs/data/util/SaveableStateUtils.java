// Stands in for androidx.room.util.DBUtil (query(db, query) = DBUtil.query(db, query, false, null)).
package data.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SaveableStateUtils {

    private SaveableStateUtils() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
