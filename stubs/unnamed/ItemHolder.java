// Stands in for the app's item holder (ItemHolder).
package unnamed;

public class ItemHolder {
}
