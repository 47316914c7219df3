// Stands in for the app's DataHeader, which the first commit does not hold.
package unnamed;

public class DataHeader extends LiteMessage {
    public static DataHeader DEFAULT;
}
