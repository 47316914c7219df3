// Stands in for the app's component marker (ComponentMarker).
package unnamed;

public interface ComponentMarker {
}
