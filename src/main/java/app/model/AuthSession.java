/*
 * Holds a login result: an access token, an optional refresh token, an expiry stored as a long,
 * and the UserProfile it belongs to. Equality and hashing cover all four fields in the same order,
 * so two sessions match only when every field matches.
 */
package app.model;

import app.util.HashMixer;

import b9.k_2;

public final class AuthSession {

    public final String token;
    public final String refreshToken;
    public final long expiresAt;
    public final UserProfile user;

    public AuthSession(String token, String refreshToken, long expiresAt, UserProfile user) {
        this.token = token;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthSession)) return false;
        AuthSession other = (AuthSession) o;
        if (!k_2.a(this.token, other.token)) return false;
        if (!k_2.a(this.refreshToken, other.refreshToken)) return false;
        if (this.expiresAt != other.expiresAt) return false;
        if (!k_2.a(this.user, other.user)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // token and user are dereferenced here without a guard, so hashing needs both to be
        // non-null; a null refreshToken contributes 0 instead.
        int result = this.token.hashCode() * 31;
        result = (result + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
        result = HashMixer.hashLong(result, 31, this.expiresAt);
        result = this.user.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "AuthSession(token=" + this.token + ", refreshToken=" + this.refreshToken + ", expiresAt=" + this.expiresAt + ", user=" + this.user + ")";
    }
}
