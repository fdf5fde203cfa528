// Stand-in for androidx.media3.decoder.ffmpeg.FfmpegLibrary (the FFmpeg extension is not served by any registry): reports itself unavailable (d = isAvailable, c = getVersion, e = supportsFormat).
package androidx.media3.decoder.ffmpeg;

public final class FfmpegLibrary {
    private FfmpegLibrary() {
    }

    /** isAvailable(): the native library is never present. */
    public static boolean d() {
        // Always false here, whereas media3's FfmpegLibrary returns whether its native libraries
        // loaded.
        return false;
    }

    /** getVersion(): null when unavailable. */
    public static String c() {
        return null;
    }

    /** supportsFormat(mimeType): false when unavailable. */
    public static boolean e(String mimeType) {
        return false;
    }
}
