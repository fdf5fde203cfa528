/*
 * Holds subscription details: a SubscriptionStatus, an optional plan name, an expiry kept as a
 * string and a connection limit. name repeats planName, so equals and hashCode leave it out and
 * compare the four constructor inputs.
 */
package app.model;

import b9.k_2;

public final class UserSubscription {

    public final SubscriptionStatus status;
    public final String planName;
    /**
     * Unlike AuthSession.expiresAt, this is a string, so it is not compared numerically.
     */
    public final String expiresAt;
    public final int maxConnections;
    public final String name;

    public UserSubscription(SubscriptionStatus status, String planName, String expiresAt, int maxConnections) {
        this.status = status;
        this.planName = planName;
        this.expiresAt = expiresAt;
        this.maxConnections = maxConnections;
        this.name = planName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserSubscription)) return false;
        UserSubscription other = (UserSubscription) o;
        // Enum constants are singletons, so an identity comparison is enough for status.
        if (this.status != other.status) return false;
        if (!k_2.a(this.planName, other.planName)) return false;
        if (!k_2.a(this.expiresAt, other.expiresAt)) return false;
        if (this.maxConnections != other.maxConnections) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced without a guard. planName and expiresAt may be null and then add
        // 0.
        int result = this.status.hashCode() * 31;
        result = (result + (this.planName == null ? 0 : this.planName.hashCode())) * 31;
        result = (result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        result = Integer.hashCode(this.maxConnections) + result;
        return result;
    }

    @Override
    public final String toString() {
        // status prints as its enum constant name.
        StringBuilder sb = new StringBuilder("UserSubscription(status=");
        sb.append(this.status);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", maxConnections=");
        sb.append(this.maxConnections);
        sb.append(")");
        return sb.toString();
    }

}
