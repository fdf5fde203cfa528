/*
 * Runs one of four deferred actions, chosen by kind, when b() is called. Kinds 0 and 2 hand a
 * String or a Movie to a callback, and kind 1 puts a Movie into a state holder. The remaining kind
 * drives a frame reader over a connection until the stream ends. Every branch returns p8.q_2.a.
 */
package app.playlist;

import java.io.IOException;

public final class ActionCallLambda implements a9.a_2 {
    public final Object first;
    /**
     * Values 0, 1 and 2 pick the small actions; 3, and any other value, runs the reader loop in
     * the default branch.
     */
    public final int kind;
    public final Object second;

    public ActionCallLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind 3 and stores the reader in first and the connection in second, which is the order
     * the default branch casts them back.
     */
    public ActionCallLambda(z9.n_2 connection, z9.r reader) {
        this.kind = 3;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((a9.c_2) this.first).a((String) this.second);
                break;
            case 1:
                ((m0.y0_2) this.second).setValue((app.model.Movie) this.first);
                break;
            case 2:
                ((a9.c_2) this.first).a((app.model.Movie) this.second);
                break;
            default:
                z9.r reader = (z9.r) this.first;
                z9.n_2 connection = (z9.n_2) this.second;

                // Reads frames until the stream ends, then closes the connection with the matching error codes.
                try {
                    // The first read passes true; if it returns false, the missing preface is
                    // raised as an IOException and handled by the first catch.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }

                    // Later reads pass false and this as the handler; the loop stops as soon as b
                    // returns false.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException exception) {
                    // An IOException ends the action with codes 2, 2 and the exception and returns
                    // normally. Any other throwable gets 3, 3 and is rethrown. t9.b_2.c gets the
                    // reader on all three exit paths.
                    connection.b(2, 2, exception);
                    t9.b_2.c(reader);
                    return p8.q_2.a;
                } catch (Throwable throwable) {
                    connection.b(3, 3, null);
                    t9.b_2.c(reader);
                    throw throwable;
                }

                // Reached only when the loop finishes without throwing.
                connection.b(1, 9, null);
                t9.b_2.c(reader);
                break;
        }
        return p8.q_2.a;
    }
}
