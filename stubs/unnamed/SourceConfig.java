// Stands in for the app's source config.
package unnamed;

public class SourceConfig {
    public Object config;
}
