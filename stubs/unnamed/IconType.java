// Stands in for TODO.
package unnamed;

public class IconType {
    public static Object UNKNOWN;
}
