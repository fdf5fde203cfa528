/*
 * Holds four shared slot values built once at class load, each a u0.a_2 around one
 * LoginFieldLambda kind, for the login form to place as field labels and leading icons.
 */
package app.ui;

/**
 * The slots of the two login fields (ChannelStatusContent mode 1): userLabel and passwordLabel are the
 * labels of the user and password fields, userIcon and passwordIcon their leading icons.
 */
public abstract class LoginFieldSlots {
    public static final u0.a_2 userLabel = new u0.a_2(-1184526214, new LoginFieldLambda(0), false);
    public static final u0.a_2 userIcon = new u0.a_2(1410387877, new LoginFieldLambda(1), false);
    public static final u0.a_2 passwordLabel = new u0.a_2(-870405509, new LoginFieldLambda(2), false);
    public static final u0.a_2 passwordIcon = new u0.a_2(-1724325274, new LoginFieldLambda(3), false);
}
