// Stands in for Play services' connection-failed callback.
package unnamed;

public interface FailedListener {
}
