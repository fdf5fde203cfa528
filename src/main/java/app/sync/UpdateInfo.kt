/*
 * Models the update descriptor and the three outcomes of an update check. UpdateInfo is a plain
 * open class with hand-written equality, hashing and text. All three use only the four constructor
 * values, so the alias fields url and releaseNotes never take part.
 */
package app.sync

/**
 * The update descriptor ({versionCode, versionName, apkUrl, notes}) the update check reads. Some
 * Kotlin callers know it as update.UpdateInfo; url and releaseNotes are other names some callers
 * use for apkUrl and notes.
 */
open class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val apkUrl: String,
    @JvmField val notes: String?
) {
    /**
     * Both aliases are vals set at construction, so they always equal apkUrl and notes.
     */
    @JvmField val url: String = apkUrl
    @JvmField val releaseNotes: String? = notes

    override fun equals(other: Any?): Boolean =
        other is UpdateInfo && versionCode == other.versionCode && versionName == other.versionName &&
            apkUrl == other.apkUrl && notes == other.notes

    /**
     * Folds versionCode, versionName, apkUrl and notes with multiplier 31, and a null notes counts
     * as 0. This matches equals, so equal descriptors hash alike.
     */
    override fun hashCode(): Int = ((versionCode * 31 + versionName.hashCode()) * 31 + apkUrl.hashCode()) * 31 + (notes?.hashCode() ?: 0)

    override fun toString(): String =
        "UpdateInfo(versionCode=$versionCode, versionName=$versionName, apkUrl=$apkUrl, notes=$notes)"
}

/** Result of an explicit update check (UpdateCheckJob.check). */
sealed class UpdateResult

/** A newer version is published and its APK URL was accepted. */
data class UpdateAvailable(val info: UpdateInfo) : UpdateResult()

/** The published version is not newer than this one. */
data class UpdateNotNeeded(val versionName: String) : UpdateResult()

/** The check could not be completed; reason says why. */
data class UpdateFailed(val reason: String) : UpdateResult()
