// Stands in for the account-linking client header message.
package unnamed;

public class ClientHeader {
}
