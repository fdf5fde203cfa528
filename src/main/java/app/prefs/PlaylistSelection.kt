package app.prefs

/**
 * Where the channel list comes from: a playlist URL (Url), a local file (LocalFile) or Custom, a
 * list that belongs to no saved source (such as the server catalog).
 */
abstract class PlaylistSelection {

    data class Custom(val value: String) : PlaylistSelection()

    companion object {
        const val TYPE_URL = "url"
        const val TYPE_LOCAL_FILE = "local_file"
        const val TYPE_CUSTOM = "custom"

        /** The selection stored as source_type/source_value, or null when none is stored. */
        @JvmStatic
        fun of(type: String?, value: String?): PlaylistSelection? {
            if (value.isNullOrBlank()) return null
            return when (type) {
                TYPE_URL -> Url(value)
                TYPE_LOCAL_FILE -> LocalFile(value)
                TYPE_CUSTOM -> Custom(value)
                else -> null
            }
        }
    }
}

/** The source_type stored for a selection. */
val PlaylistSelection.sourceType: String
    get() = when (this) {
        is Url -> PlaylistSelection.TYPE_URL
        is LocalFile -> PlaylistSelection.TYPE_LOCAL_FILE
        else -> PlaylistSelection.TYPE_CUSTOM
    }

/** The source_value stored for a selection: the URL, the file URI or the custom value. */
val PlaylistSelection.sourceValue: String
    get() = when (this) {
        is Url -> url
        is LocalFile -> uri
        is PlaylistSelection.Custom -> value
        else -> toString()
    }
