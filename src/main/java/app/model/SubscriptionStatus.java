/*
 * Five status values held by UserSubscription.status, plus a static SharedHelper.
 */
package app.model;

import app.playback.SharedHelper;

public enum SubscriptionStatus {
    ACTIVE,
    EXPIRED,
    SUSPENDED,
    TRIAL,
    UNKNOWN;

    public static final SharedHelper config = new SharedHelper(14, false);
}
