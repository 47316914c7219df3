package unnamed;

// Stands in for the source of the background-work config.
public interface WorkConfigSource {
    WorkConfig getWorkConfig();
}
