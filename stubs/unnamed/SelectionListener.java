// Stands in for the app's selection listener.
package unnamed;

public interface SelectionListener {
}
