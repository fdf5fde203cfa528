/*
 * Packages the login form's coroutine scope, its four state holders and its two callbacks into a
 * no-argument function. Each call forwards all seven, in constructor order, to
 * dialogs.DialogHost.submit and returns p8.q_2.a.
 */
package app.ui;

/**
 * The log-in button of the login form (ChannelStatusContent mode 1): submits the two fields like
 * the keyboard's Done action, without clearing focus first.
 */
public final class AppCallbackAction implements a9.Function0 {
    public final o9.c_2 scope;
    public final m0.y0_2 emailState;
    public final m0.y0_2 passwordState;
    public final m0.y0_2 errorState;
    public final m0.y0_2 loadingState;
    public final a9.f_2 onSubmit;
    public final a9.Function0 onFinish;

    /**
     * Keeps the state holders themselves rather than their values, so each invoke hands submit
     * whatever they hold at that moment.
     */
    public AppCallbackAction(o9.c_2 scope, m0.y0_2 emailState, m0.y0_2 passwordState, m0.y0_2 errorState, m0.y0_2 loadingState, a9.f_2 onSubmit, a9.Function0 onFinish) {
        this.scope = scope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.onSubmit = onSubmit;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        dialogs.DialogHost.submit(this.scope, this.emailState, this.passwordState, this.errorState, this.loadingState, this.onSubmit, this.onFinish);
        return p8.q_2.a;
    }
}
