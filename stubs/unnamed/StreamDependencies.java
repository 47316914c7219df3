// Stands in for the JS player bridge's stream dependencies.
package unnamed;

public class StreamDependencies {
    public Object serviceContext;
    public Object config;
    public Object environment;
}
