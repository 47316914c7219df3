// Stands in for the app's mention helpers.
package unnamed;

public class MentionUtils {
    public static PairSet PAIRS;
    public static int countLines(android.widget.EditText a0) { return 0; }
    public static String describe(MentionHost host) { return null; }
    public static java.util.Set CHIP_TRIGGERS = new java.util.HashSet();
}
