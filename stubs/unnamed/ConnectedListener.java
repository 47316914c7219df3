// Stands in for Play services' connection callback.
package unnamed;

public interface ConnectedListener {
}
