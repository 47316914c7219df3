// Stands in for the download manager's enum-number helpers.
package unnamed;

public class MddUtils {
    public static int groupStatus(int status) { return status; }
    public static int downloadPolicy(int policy) { return policy; }
}
