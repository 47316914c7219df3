// Stands in for the app's TransferService, which the first commit does not hold.
package unnamed;

public class TransferService {
}
