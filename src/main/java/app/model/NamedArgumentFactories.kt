/*
 * Wraps each Java model constructor in a top-level Kotlin function of the same name whose
 * parameters mirror the constructor in order, plus a trailing marker parameter that defaults to
 * null. Because NamedArguments has a private constructor, null is the only value a caller can pass
 * for marker, and it is never forwarded. Season and Series copy their list argument into a new
 * ArrayList<Any?> before passing it on.
 */
package app.model

/*
 * Kotlin callers build these Java model classes with named arguments, which Kotlin allows only
 * for Kotlin functions; some of them also use other parameter names (expiresAtUtc,
 * isSeniorProfile, hasVodAccess) or pass MutableLists where the Java constructors take ArrayLists.
 * Each function below has the class's name and hands on to its constructor, so those calls
 * compile unchanged; positional calls still reach the constructor itself.
 */

/** Only in the signatures below, so that they never clash with the Java constructors. */
class NamedArguments private constructor()

/**
 * Only id and epgChannelId default to null; the other nullable parameters (logoUrl, tvgId,
 * channelNumber) must still be passed, even when they are null.
 */
fun Channel(
    name: String,
    streamUrl: String,
    groupTitle: String,
    logoUrl: String?,
    tvgId: String?,
    channelNumber: Int?,
    id: String? = null,
    epgChannelId: String? = null,
    marker: NamedArguments? = null
): Channel = Channel(name, streamUrl, groupTitle, logoUrl, tvgId, channelNumber, id, epgChannelId)

fun EpgProgram(
    id: String,
    title: String,
    description: String,
    startTime: String,
    endTime: String,
    startTimestamp: Long,
    endTimestamp: Long,
    progress: Float,
    marker: NamedArguments? = null
): EpgProgram = EpgProgram(id, title, description, startTime, endTime, startTimestamp, endTimestamp, progress)

fun EpgChannelGuide(
    channelId: String,
    currentProgram: EpgProgram?,
    nextProgram: EpgProgram?,
    marker: NamedArguments? = null
): EpgChannelGuide = EpgChannelGuide(channelId, currentProgram, nextProgram)

fun Movie(
    id: String,
    title: String,
    category: String,
    year: Int,
    duration: String,
    rating: String,
    overview: String,
    posterUrl: String,
    backdropUrl: String,
    streamUrl: String,
    marker: NamedArguments? = null
): Movie = Movie(id, title, category, year, duration, rating, overview, posterUrl, backdropUrl, streamUrl)

fun Episode(
    episodeNumber: Int,
    title: String,
    duration: String,
    streamUrl: String,
    marker: NamedArguments? = null
): Episode = Episode(episodeNumber, title, duration, streamUrl)

/**
 * episodes is copied into a new ArrayList, so the constructor never receives the caller's list,
 * and later changes to that list do not reach the copy.
 */
fun Season(
    seasonNumber: Int,
    name: String,
    episodes: List<Episode>,
    marker: NamedArguments? = null
): Season = Season(seasonNumber, name, ArrayList<Any?>(episodes))

fun Series(
    id: String,
    title: String,
    category: String,
    year: Int,
    rating: String,
    overview: String,
    posterUrl: String,
    backdropUrl: String,
    seasons: List<Season>,
    marker: NamedArguments? = null
): Series = Series(id, title, category, year, rating, overview, posterUrl, backdropUrl, ArrayList<Any?>(seasons))

/**
 * expiresAtUtc is passed positionally as the constructor's third argument, whatever that parameter
 * is called in the Java class.
 */
fun UserSubscription(
    status: SubscriptionStatus,
    planName: String?,
    expiresAtUtc: String?,
    maxConnections: Int,
    marker: NamedArguments? = null
): UserSubscription = UserSubscription(status, planName, expiresAtUtc, maxConnections)

/**
 * isSeniorProfile and hasVodAccess are passed as the fifth and sixth constructor arguments, in
 * that order.
 */
fun UserProfile(
    id: String,
    username: String,
    fullName: String,
    subscription: UserSubscription,
    isSeniorProfile: Boolean,
    hasVodAccess: Boolean,
    marker: NamedArguments? = null
): UserProfile = UserProfile(id, username, fullName, subscription, isSeniorProfile, hasVodAccess)
