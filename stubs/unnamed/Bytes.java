// Stands in for the app's Bytes, which the first commit does not hold.
package unnamed;

public class Bytes {
    public static byte[] EMPTY;
}
