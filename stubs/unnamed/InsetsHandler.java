// Stands in for a handler of window inset changes.
package unnamed;

public class InsetsHandler {
    public void update() { }
}
