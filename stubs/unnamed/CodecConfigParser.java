// Stands in for the app's CodecConfigParser, which the first commit does not hold.
package unnamed;

public class CodecConfigParser {
    public static java.util.List parseEntries(java.util.List a) { return null; }
}
