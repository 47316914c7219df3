// Stands in for the app's ClientComponent, which the first commit does not hold.
package unnamed;

public class ClientComponent {
    public Client client() { return null; }
    public IdProvider idProvider() { return null; }
}
