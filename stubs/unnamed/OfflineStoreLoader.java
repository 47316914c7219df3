// Stands in for the offline store that startup initializes (not the first commit's OfflineStore).
package unnamed;

public class OfflineStoreLoader {
    public java.util.concurrent.ExecutorService executor;
    public OfflineStoreRegistry registry;
    public void initialize() { }
}
