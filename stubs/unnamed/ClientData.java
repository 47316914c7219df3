// Stands in for the client data message.
package unnamed;

public class ClientData {
}
