package unnamed;

// Stands in for the app's TextUtil.
public class TextUtil {
    public static Object nullToEmpty(java.lang.String a) { return null; }
    public static Object isNullOrEmpty(java.lang.Object a) { return null; }
}
