package unnamed;

// Stands in for the app's ConfigStore.
public class ConfigStore {
}
