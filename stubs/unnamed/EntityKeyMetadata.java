// Stands in for the app's entity key metadata message.
package unnamed;

public class EntityKeyMetadata {
    public static Object EXTENSION;
    public String key;
}
