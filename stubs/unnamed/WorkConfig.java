package unnamed;

// Stands in for the background-work config.
public class WorkConfig {
}
