package unnamed;

// Stands in for the browse-first controller's client info observer.
public class BrowseFirstObserver {
    public BrowseFirstObserver(BrowseFirstController controller, int kind, byte[] a) { }
}
