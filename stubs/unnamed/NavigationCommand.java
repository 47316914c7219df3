// Stands in for TODO.
package unnamed;

public class NavigationCommand {
    public static Object DEFAULT_INSTANCE;
}
