// Stands in for TODO.
package unnamed;

public class EntityKeys {
    public static Object KEY_EXTENSION;
}
