package unnamed;

// Stands in for the app's ConfigEntry.
public class ConfigEntry {
}
