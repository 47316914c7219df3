// Stands in for Play services' API options.
package unnamed;

public class ClientOptions {
}
