// Stands in for the app's FileHeader, which the first commit does not hold.
package unnamed;

public class FileHeader {
    public static FileHeader DEFAULT;
}
