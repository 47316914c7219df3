package unnamed;

// Stands in for a config update.
public class ConfigUpdate {
}
