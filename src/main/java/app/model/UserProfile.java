/*
 * Holds a user profile: id, username, full name, a UserSubscription and two flags. Alias fields
 * and getters expose the same data under other names. equals and hashCode use only the six
 * constructor inputs, because the aliases follow from them.
 */
package app.model;

import app.speedtest.ComposeHelpers;

import b9.k_2;

public final class UserProfile {

    public final String id;
    public final String username;
    public final String fullName;
    public final UserSubscription subscription;
    public final boolean isSeniorMode;
    public final boolean hasVod;
    /** premium = hasVod; plan = the subscription; the login reply's profile (role) is not kept. */
    public final boolean premium;
    public final UserSubscription plan;
    /**
     * role is always null: it is set inline and no constructor assigns it.
     */
    public final String role = null;

    public UserProfile(String id, String username, String fullName, UserSubscription subscription, boolean isSeniorMode, boolean hasVod) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.subscription = subscription;
        this.isSeniorMode = isSeniorMode;
        this.hasVod = hasVod;
        this.premium = hasVod;
        this.plan = subscription;
    }

    /**
     * getSeniorMode and isRestricted both return isSeniorMode, so a change to that one flag moves
     * both.
     */
    public final boolean getSeniorMode() { return this.isSeniorMode; }
    public final boolean isRestricted() { return this.isSeniorMode; }
    /**
     * Returns premium, which is hasVod, so dashboard access follows the VOD flag exactly.
     */
    public final boolean getHasDashboardAccess() { return this.premium; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserProfile)) return false;
        UserProfile other = (UserProfile) o;
        if (!k_2.a(this.id, other.id)) return false;
        if (!k_2.a(this.username, other.username)) return false;
        if (!k_2.a(this.fullName, other.fullName)) return false;
        if (!k_2.a(this.subscription, other.subscription)) return false;
        if (this.isSeniorMode != other.isSeniorMode) return false;
        // premium, plan and role are left out. The first two copy hasVod and subscription, and
        // role is constant.
        return this.hasVod == other.hasVod;
    }

    @Override
    public final int hashCode() {
        // id and subscription are dereferenced without guards, so both must be non-null to hash.
        // hasVod is added last without a multiply.
        int result = this.id.hashCode() * 31;
        result = ComposeHelpers.hashString(result, 31, this.username);
        result = ComposeHelpers.hashString(result, 31, this.fullName);
        result = (this.subscription.hashCode() + result) * 31;
        result = ComposeHelpers.hashBoolean(result, 31, this.isSeniorMode);
        result = Boolean.hashCode(this.hasVod) + result;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfile(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", isSeniorMode=");
        sb.append(this.isSeniorMode);
        sb.append(", hasVod=");
        sb.append(this.hasVod);
        sb.append(")");
        return sb.toString();
    }
}
