// Stands in for the app's byte array holder.
package unnamed;

public class ByteArrayHolder {
    public byte[] bytes;
}
