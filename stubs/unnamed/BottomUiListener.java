// Stands in for a transient bottom-UI callback.
package unnamed;

public interface BottomUiListener {

}
