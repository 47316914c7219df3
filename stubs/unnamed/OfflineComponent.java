// Stands in for the offline component.
package unnamed;

public class OfflineComponent {
    public javax.inject.Provider store;
}
