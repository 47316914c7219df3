// Stands in for the app's TransferManager, which the first commit does not hold.
package unnamed;

public class TransferManager {
}
