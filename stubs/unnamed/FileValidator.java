// Stands in for the app's FileValidator.
package unnamed;

public class FileValidator {
    public static Object validate() { return null; }
}
