/*
 * Holds four shared slot values built at class load, each a u0.a_2 around one
 * SubscriptionContentLambda kind. Kinds 0 and 1 are drawn through its two-argument method, 2 and 3
 * through its three-argument button method.
 */
package app.ui;

/**
 * The fixed slots of the expired-subscription screen (SubscriptionScreenContent mode 0): the icon
 * in the round surface, the details card and the labels of its two buttons.
 */
public abstract class SubscriptionComposables {
    public static final u0.a_2 iconContent = new u0.a_2(-1460185934, new SubscriptionContentLambda(0), false);
    public static final u0.a_2 detailsContent = new u0.a_2(1617353431, new SubscriptionContentLambda(1), false);
    public static final u0.a_2 primaryButtonContent = new u0.a_2(-392412263, new SubscriptionContentLambda(2), false);
    public static final u0.a_2 secondaryButtonContent = new u0.a_2(894230380, new SubscriptionContentLambda(3), false);
}
