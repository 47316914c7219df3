// Stands in for the app's ClientStatus, which the first commit does not hold.
package unnamed;

public class ClientStatus {
    public static ClientStatus DEFAULT_INSTANCE;
    public adra createBuilder() { return new adra(); }
    public Object status;
    public int bitField0;
}
