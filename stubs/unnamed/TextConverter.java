package unnamed;

// Stands in for the app's TextConverter.
public class TextConverter {
    public static Object toStyledText(java.lang.Object a) { return null; }
}
