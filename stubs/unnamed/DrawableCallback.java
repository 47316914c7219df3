// Stands in for the drawable callback.
package unnamed;

public class DrawableCallback {
}
