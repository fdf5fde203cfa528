package app.playlist

/** The M3U parser under the name the playlist download uses. */
typealias M3uParser = parse.PlaylistParser

/** A playlist at a URL (PlaylistDownloader.loadPlaylist reads its url). */
typealias Playlist = app.prefs.Url
