// Stands in for R8-merged lifecycle statics: h(viewModel) = ViewModelKt.getViewModelScope, f(owner) = LifecycleOwnerKt.getLifecycleScope (as the tree's scope type).
package androidx.lifecycle;

public final class m0_2 {
    private m0_2() {
    }

    public static j9.v_2 h(ViewModel viewModel) {
        return new o9.c_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static j9.v_2 f(LifecycleOwner owner) {
        return new o9.c_2(LifecycleOwnerKt.getLifecycleScope(owner).getCoroutineContext());
    }
}
