// Stands in for androidx.sqlite.db.SupportSQLiteStatement (B = bindString, p = bindLong, l = bindNull, c = executeUpdateDelete, b = executeInsert; value before index).
package t6;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface i_2 extends SupportSQLiteStatement {

    default void B(String value, int index) {
        bindString(index, value);
    }

    default void p(long value, int index) {
        bindLong(index, value);
    }

    default void l(int index) {
        bindNull(index);
    }

    default int c() {
        return executeUpdateDelete();
    }

    default long b() {
        return executeInsert();
    }

    /** The real statement seen through this interface. */
    static i_2 wrap(SupportSQLiteStatement statement) {
        return statement instanceof i_2 ? (i_2) statement : new Wrapper(statement);
    }

    /** The real statement behind a wrapped one. */
    static SupportSQLiteStatement unwrap(i_2 statement) {
        return statement instanceof Wrapper ? ((Wrapper) statement).real : statement;
    }

    /** Hands every call on to the real statement. */
    final class Wrapper implements i_2 {
        public final SupportSQLiteStatement real;

        public Wrapper(SupportSQLiteStatement real) {
            this.real = real;
        }

        @Override public void execute() { real.execute(); }
        @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
        @Override public long executeInsert() { return real.executeInsert(); }
        @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { real.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() throws java.io.IOException { real.close(); }
    }
}
