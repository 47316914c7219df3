// Stands in for TODO.
package unnamed;

public class InsetsHandler {
    public static void update() { }
}
