// Stands in for the app's ItemActionListener.
package unnamed;

public class ItemActionListener {

}
