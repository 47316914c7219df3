// Stands in for the app's Renderer, which the first commit does not hold.
package unnamed;

public class Renderer {
    public static Renderer DEFAULT_INSTANCE;
}
