package unnamed;

// Stands in for the app's byte array constants.
public class ByteArrays {
    public static final byte[] EMPTY = new byte[0];
}
