// Stands in for the app's insets handler (InsetsHandler).
package unnamed;

public class InsetsHandler {
    public static void update() { }
}
