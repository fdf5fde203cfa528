package app.ui;

/**
 * The slots of the two login fields (ChannelStatusContent mode 1): lambda2 and lambda4 are the
 * labels of the user and password fields, lambda3 and lambda5 their leading icons.
 */
public abstract class AppColors {
    public static final u0.a_2 lambda2 = new u0.a_2(-1184526214, new LoginFieldLambda(0), false);
    public static final u0.a_2 lambda3 = new u0.a_2(1410387877, new LoginFieldLambda(1), false);
    public static final u0.a_2 lambda4 = new u0.a_2(-870405509, new LoginFieldLambda(2), false);
    public static final u0.a_2 lambda5 = new u0.a_2(-1724325274, new LoginFieldLambda(3), false);
}
