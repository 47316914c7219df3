// Stands in for the app's ByteArrays.
package unnamed;

public class ByteArrays {
    public static final byte[] EMPTY = new byte[0];
}
