// Stands in for TODO.
package unnamed;

public interface VisibilityEventSource {
}
