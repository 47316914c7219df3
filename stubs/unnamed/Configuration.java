// Stands in for the database library's configuration.
package unnamed;
public class Configuration {
    public static final Configuration DEFAULT = new Configuration();
}
