// Stands in for the app's client logger.
package unnamed;

public class ClientLogger {

}
