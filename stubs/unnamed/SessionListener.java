// Stands in for the app's session listener.
package unnamed;

public interface SessionListener {
}
