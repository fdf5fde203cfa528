// Stand-in for the minified kotlin.ResultKt (h = createFailure, t = throwOnFailure); R8 merged in c = datastore DataMigrationInitializer.runMigrations.
package p8;

public final class m_2 {
    private m_2() {
    }

    public static Object h(Throwable exception) {
        return new k_2(exception);
    }

    public static void t(Object result) {
        if (result instanceof k_2) {
            throw m_2.<RuntimeException>sneaky(((k_2) result).h);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** runMigrations(migrations, api): the app's stores declare no migrations, so there is nothing to run. */
    public static Object c(java.util.List<?> migrations, Object initializerApi, kotlin.coroutines.Continuation<?> continuation) {
        // Non-empty lists throw here, unlike DataStore's runMigrations, which applies each
        // migration and then runs its cleanUp.
        if (!migrations.isEmpty()) {
            throw new UnsupportedOperationException("DataStore migrations are not supported by this stand-in");
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
