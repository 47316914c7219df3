// Stands in for the app's entity key extension.
package unnamed;

public class EntityKeys {
    public static Object KEY_EXTENSION;
}
