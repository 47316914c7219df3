// Stands in for the download manager's group helpers.
package unnamed;

public class FileGroupUtil {
    public static boolean isEligible(FileGroup group) { return false; }
}
