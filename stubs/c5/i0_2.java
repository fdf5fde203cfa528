// Stand-in for the minified androidx.media3.extractor.TrackOutput (extends the real interface).
package c5;

public interface i0_2 extends androidx.media3.extractor.TrackOutput {
}
