/*
 * Two account roles in a fixed order: channel manager first, then admin.
 */
package app.prefs;

public enum AccountRole {
    CHANNEL_MANAGER,
    ADMIN;

}
