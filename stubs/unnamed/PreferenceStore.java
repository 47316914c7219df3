// Stands in for the app's preference store.
package unnamed;

public class PreferenceStore {
}
