// Stands in for the app's StoreUpdate, which the first commit does not hold.
package unnamed;

public class StoreUpdate {
}
