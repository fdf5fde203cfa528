// Stand-in for the minified DataStoreImpl write-actor consumeMessage lambda q3.o_2 (a9.e_2: i(message, continuation) hands on to the wrapped suspend function).
package q3;

public class o_2 implements a9.e_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> consume;

    public o_2(kotlin.jvm.functions.Function2<Object, Object, Object> consume) {
        this.consume = consume;
    }

    @Override
    public Object i(Object message, Object continuation) {
        return consume.invoke(message, continuation);
    }
}
