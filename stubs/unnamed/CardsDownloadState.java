// Stands in for the app's stored download state for the cards.
package unnamed;

public class CardsDownloadState {
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
}
