// Stand-in for the minified androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal (LocalTypography, LocalColorScheme ...).
package m0;

/**
 * A composition local: read with {@code composer.k(local)}; provided with
 * {@link p_2#provide}. Its default comes from a Kotlin/a9 Function0 or, for locals the root
 * supplies (LocalContext, LocalLifecycleOwner, LocalView), from the root composer.
 */
public class j2_2 {
    /** Root-supplied values. */
    public enum Root { CONTEXT, LIFECYCLE_OWNER, VIEW, NONE }

    private final Object defaultFactory;
    private final Root root;
    private final String name;
    private Object cachedDefault;
    private boolean cached;

    /** defaultFactory: a9.a_2 / kotlin Function0 giving the default value (called once). */
    public j2_2(Object defaultFactory) {
        this(defaultFactory, Root.NONE, null);
    }

    public j2_2(Object defaultFactory, Root root, String name) {
        this.defaultFactory = defaultFactory;
        this.root = root;
        this.name = name;
    }

    /** A local whose value the root composer supplies (the Activity / the root View). */
    public static j2_2 rootLocal(Root root, String name) {
        return new j2_2(null, root, name);
    }

    public Object defaultValue(p_2 composer) {
        if (root != Root.NONE && composer != null) {
            switch (root) {
                case CONTEXT:
                    return composer.getContext();
                case LIFECYCLE_OWNER:
                    return composer.getLifecycleOwner();
                case VIEW:
                    return composer.getView();
                default:
                    break;
            }
        }
        if (!cached) {
            cachedDefault = defaultFactory == null ? null : Lambdas.invoke0(defaultFactory);
            cached = true;
        }
        return cachedDefault;
    }

    /** The value now (inside a composition), like {@code Local.current}. */
    public Object current() {
        p_2 c = p_2.current();
        // Outside a composition this returns the default value; in the library, current can only
        // be read from inside a composable.
        return c != null ? c.k(this) : defaultValue(null);
    }

    /** provides(value): a pair for {@link d_2#providers}. */
    public Object[] provides(Object value) {
        return new Object[] {this, value};
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
