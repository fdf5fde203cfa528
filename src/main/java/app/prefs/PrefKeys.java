/*
 * Typed keys shared by the preference stores: salts and PIN hashes, session and subscription
 * fields, playlist source, and a flag plus a quality index. The type parameter of each key fixes
 * what may be stored under its name.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

public abstract class PrefKeys {
    /**
     * There are two separate salt and hash pairs, one plain and one with the manager prefix; each
     * pair must be read together.
     */
    public static final Preferences.Key<String> salt = new Preferences.Key<>("salt");
    public static final Preferences.Key<String> pinHash = new Preferences.Key<>("pin_hash");
    public static final Preferences.Key<String> managerSalt = new Preferences.Key<>("manager_salt");
    public static final Preferences.Key<String> managerPinHash = new Preferences.Key<>("manager_pin_hash");

    /**
     * StateFilterLambda kind 0 removes the keys from authToken through hasVod but not deviceId, so
     * the device id survives that clearing edit.
     */
    public static final Preferences.Key<String> authToken = new Preferences.Key<>("auth_token");
    public static final Preferences.Key<String> refreshToken = new Preferences.Key<>("refresh_token");
    /**
     * expiresAt holds a Long while subExpiresAt holds a String, so the two cannot be compared
     * without converting one of them.
     */
    public static final Preferences.Key<Long> expiresAt = new Preferences.Key<>("expires_at");
    public static final Preferences.Key<String> userId = new Preferences.Key<>("user_id");
    public static final Preferences.Key<String> username = new Preferences.Key<>("username");
    public static final Preferences.Key<String> fullName = new Preferences.Key<>("full_name");
    public static final Preferences.Key<String> subStatus = new Preferences.Key<>("sub_status");
    public static final Preferences.Key<String> planName = new Preferences.Key<>("plan_name");
    public static final Preferences.Key<String> subExpiresAt = new Preferences.Key<>("sub_expires_at");
    public static final Preferences.Key<String> deviceId = new Preferences.Key<>("device_id");
    public static final Preferences.Key<Boolean> isSeniorMode = new Preferences.Key<>("is_senior_mode");
    public static final Preferences.Key<Boolean> hasVod = new Preferences.Key<>("has_vod");

    /**
     * sourceType and sourceValue are stored as a pair of strings.
     */
    public static final Preferences.Key<String> sourceType = new Preferences.Key<>("source_type");
    public static final Preferences.Key<String> sourceValue = new Preferences.Key<>("source_value");

    /**
     * SetEnabledLambda writes this key; SeniorModeRepository runs that lambda against the
     * senior_mode_prefs store.
     */
    public static final Preferences.Key<Boolean> enabled = new Preferences.Key<>("enabled");
    public static final Preferences.Key<Integer> qualityModeIndex = new Preferences.Key<>("quality_mode_index");
}
