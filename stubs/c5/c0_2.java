// Stand-in for the minified androidx.media3.extractor.SeekMap (extends the real interface).
package c5;

public interface c0_2 extends androidx.media3.extractor.SeekMap {
}
