// Stands in for the app's value decoding.
package unnamed;

public class Decoding {
    public static int decodeValue(long a0) { return 0; }
}
