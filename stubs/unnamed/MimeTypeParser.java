// Stands in for the player's MIME type parser.
package unnamed;

public class MimeTypeParser {
    public static String baseType(String a) { return null; }
    public static String codecs(String a) { return null; }
}
