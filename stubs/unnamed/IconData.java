// Stands in for TODO.
package unnamed;

public class IconData {
    public static Object DEFAULT_INSTANCE;
}
