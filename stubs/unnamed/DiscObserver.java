// Stands in for the account disc observer.
package unnamed;

public interface DiscObserver {
    void onDiscChanged();
}
