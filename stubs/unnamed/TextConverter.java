// Stands in for the app's text converter.
package unnamed;

public class TextConverter {
    public static StyledText toStyledText(Object text) { return new StyledText(); }
}
