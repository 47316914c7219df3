// Stands in for the app's BarcodeReader, which the first commit does not hold.
package unnamed;

public class BarcodeReader {
}
