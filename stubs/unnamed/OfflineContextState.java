// Stands in for the offline store's context state.
package unnamed;

public class OfflineContextState {
}
