// Stand-in for the minified androidx.media3.common.VideoFrameProcessor.Factory (a marker here: the tree's factory holder implements it and the effect module that would use it is not on the class path).
package d4;

public interface f1_2 {
}
