/*
 * Each option pairs a source flag with a match rule. Callers choose the list by onScreen, and
 * matches applies the rule. The comparison is case-sensitive, so both sides must already be lower
 * case.
 */
package data

/**
 * Where a channel search looks and how a name must match: SCREEN options search the channel list
 * in use (on screen), APP options the app's stored viewer list; FIRST options take names that
 * start with the query, SECOND options names that contain it anywhere.
 */
enum class LoadOption(val onScreen: Boolean, val prefixOnly: Boolean) {
    SCREEN_FIRST(true, true),
    SCREEN_SECOND(true, false),
    APP_FIRST(false, true),
    APP_SECOND(false, false);

    /** [name] and [query] are both lower case. */
    fun matches(name: String, query: String): Boolean =
        if (prefixOnly) name.startsWith(query) else name.contains(query)
}
