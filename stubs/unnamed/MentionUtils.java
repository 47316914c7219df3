// Stands in for TODO.
package unnamed;

public class MentionUtils {
    public static Object PAIRS;
}
