package unnamed;

// Stands in for the app's ItemHolder.
public class ItemHolder {
}
