// Stand-in for a minified okhttp cache-internal class under a renamed name (failed = the editor's "done with errors" flag).
package v7;

public class DownloadTask {
    public boolean failed;

    public DownloadTask() {
    }
}
