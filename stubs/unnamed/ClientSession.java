// Stands in for the app's client session.
package unnamed;

public class ClientSession {
}
