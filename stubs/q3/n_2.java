// Stands in for the R8 suspend-lambda group q3.n_2 of datastore core (ctor(store, null, kind)): kind 1 reads the store's current state.
package q3;

public class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0_2 store;
    public final int kind;

    public n_2(a0_2 store, Object completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return store.n.P();
    }
}
