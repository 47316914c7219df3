// Stands in for the app's surface engine.
package unnamed;

public class SurfaceEngine {
}
