// Stands in for androidx.lifecycle.ViewModelProvider.Factory (a(cls) = create).
package androidx.lifecycle;

public interface u0_2 extends ViewModelProvider.Factory {
    s0_2 a(Class cls);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
