// Stands in for the app's transfer bus.
package unnamed;

public class TransferBus {
}
