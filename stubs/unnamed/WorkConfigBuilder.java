package unnamed;

// Stands in for the builder of the background-work config.
public class WorkConfigBuilder {
    public int loggingLevel;

    public WorkConfigBuilder(byte[] unused) {
    }

    public WorkConfig build() {
        return new WorkConfig();
    }
}
