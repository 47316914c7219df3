// Stands in for the offline store's shared download state callbacks.
package unnamed;

public class DownloadStateCallbacks {
    public static final Object ERROR_STATE_FAILURE = null;
}
