// Stands in for the app's LocalFileStore, which the first commit does not hold.
package unnamed;

public class LocalFileStore {
    public static void prepareFile(java.io.File a) throws java.io.IOException { }
    public static void writeBytes(byte[] a, java.io.File b) throws java.io.IOException { }
}
