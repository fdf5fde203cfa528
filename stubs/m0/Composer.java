// Stand-in for androidx.compose.runtime.Composer under its readable name m0.Composer: the face of m0.p_2.
package m0;

/**
 * Readable alias of the composer. The one concrete composer is {@link p_2}; its fields
 * {@code inserting}/{@code compoundKeyHash} mirror {@code p_2.O}/{@code p_2.P}.
 */
public abstract class Composer extends runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract j1_2 compositionLocalMap();

    public abstract Object consume(Object compositionLocal);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endGroup(boolean isNode);

    /** rememberedValue. */
    public abstract Object nextSlot();
}
