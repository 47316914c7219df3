// Stands in for the app's ConfigStore.
package unnamed;

public class ConfigStore {
}
