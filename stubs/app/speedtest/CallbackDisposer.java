// Stand-in for a minified R8 DisposableEffect result merged into app.speedtest (ctor(kind, register)): dispose() clears the registration by calling register(null); a null register did nothing and undoes nothing.
package app.speedtest;

public final class CallbackDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> register;

    @SuppressWarnings("unchecked")
    public CallbackDisposer(int kind, Object register) {
        this.kind = kind;
        this.register = (kotlin.jvm.functions.Function1<Object, Object>) register;
    }

    @Override
    public void dispose() {
        if (register != null) {
            register.invoke(null);
        }
    }
}
