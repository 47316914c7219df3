// Stands in for a keyed listener.
package unnamed;

public class KeyedListener {
}
