// Stands in for the app's ButtonRenderer, which the first commit does not hold.
package unnamed;

public class ButtonRenderer {
    public static ButtonRenderer DEFAULT_INSTANCE;
}
