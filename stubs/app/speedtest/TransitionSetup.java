// Stand-in for a minified R8 Function1 lambda group merged into app.speedtest (ctor(mapper, kind, list)); kind 17 is the key of LazyListScope.items(list, key): the key of the item at an index is mapper(list[index]).
package app.speedtest;

public final class TransitionSetup implements a9.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> mapper;
    public final int kind;
    public final java.util.List<?> list;

    @SuppressWarnings("unchecked")
    public TransitionSetup(Object mapper, int kind, java.util.List<?> list) {
        this.mapper = (kotlin.jvm.functions.Function1<Object, Object>) mapper;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return mapper.invoke(list.get(((Number) index).intValue()));
    }
}
