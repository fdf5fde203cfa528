// Stand-in for the output format object of the renamed media3 decoder queue (player.queue.BufferQueue); holds nothing of its own.
package app.speedtest;

public class OutputFormat {
    public OutputFormat() {
    }
}
