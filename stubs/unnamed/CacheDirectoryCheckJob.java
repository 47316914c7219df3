// Stands in for TODO.
package unnamed;

public class CacheDirectoryCheckJob {
    public Object monitor;
}
