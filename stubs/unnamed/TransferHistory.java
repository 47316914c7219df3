// Stands in for the app's transfer history.
package unnamed;

public class TransferHistory {
}
