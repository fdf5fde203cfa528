// Stand-in for an R8-merged class: j = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted, o = datastore preferencesDataStore(name) (the delegate is t3.b_2).
package p8;

public final class c_2 {
    private c_2() {
    }

    public static kotlin.coroutines.Continuation<Object> j(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static t3.b_2 o(String name) {
        return new t3.b_2(name);
    }
}
