package unnamed;

// Stands in for the app's ItemActionListener.
public class ItemActionListener {
}
