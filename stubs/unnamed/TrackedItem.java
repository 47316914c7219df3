// Stands in for the app's tracked item.
package unnamed;

public class TrackedItem {
}
