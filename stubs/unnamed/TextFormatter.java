// Stands in for TODO.
package unnamed;

public class TextFormatter {
    public static <T> T toSpanned(Object a0) { return null; }
}
