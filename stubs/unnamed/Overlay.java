// Stands in for the app's overlay (Overlay).
package unnamed;

public class Overlay {
}
