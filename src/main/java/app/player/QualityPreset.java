/*
 * Fixed playback quality choices. Each one pairs a display label and a short code with a width,
 * height and bitrate cap. Integer.MAX_VALUE marks an absent limit: AUTO leaves the size open but
 * caps the bitrate at 6,500,000, and FHD_1080 caps the size at 1920×1080 with no bitrate limit.
 */
package app.player;

public enum QualityPreset {
    AUTO("Calidad: Automática (Fluida ≤6.5 Mbps)", "AUTO", Integer.MAX_VALUE, Integer.MAX_VALUE, 6500000),
    HD_720("Calidad: 720p HD (Estable TV Box ≤3 Mbps)", "720p", 1280, 720, 3000000),
    SD_480("Calidad: 480p SD (Anti-Cortes WiFi ≤1.4 Mbps)", "480p", 854, 480, 1400000),
    FHD_1080("Calidad: 1080p Full HD (Sin límite)", "1080p", 1920, 1080, Integer.MAX_VALUE);

    public final int bitrate;
    public final String code;
    public final int height;
    public final String label;
    public final int width;
    /**
     * The max fields are copied from width, height and bitrate, so either set of names reads the
     * same values.
     */
    public final int maxWidth, maxHeight, maxBitrate;

    QualityPreset(String label, String code, int width, int height, int bitrate) {
        this.label = label;
        this.code = code;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.maxWidth = width;
        this.maxHeight = height;
        this.maxBitrate = bitrate;
    }
}
