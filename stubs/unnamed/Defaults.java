// Stands in for the default element settings.
package unnamed;

public class Defaults {
    public static Object DEFAULT;
}
