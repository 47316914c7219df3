// Stands in for the default element settings.
package unnamed;
import javax.inject.Provider;

public class Defaults {
    public static Object DEFAULT;
    public static Provider get() { return null; }
}
