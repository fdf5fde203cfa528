// Stand-in for the minified kotlinx.coroutines.channels.ChannelResult.Failed.
package l9;

public class k_2 {
}
