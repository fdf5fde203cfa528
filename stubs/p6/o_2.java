// Stands in for androidx.room.SharedSQLiteStatement (a() = acquire, d() = release, c() = createQuery).
package p6;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class o_2 extends SharedSQLiteStatement {

    public o_2(RoomDatabase database) {
        super(database);
    }

    /** The SQL of this statement. */
    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public t6.i_2 a() {
        return t6.i_2.wrap(acquire());
    }

    public void d(t6.i_2 statement) {
        release(t6.i_2.unwrap(statement));
    }
}
