package unnamed;

// Stands in for the app's StringUtil.
public class StringUtil {
    public static Object nullToEmpty(java.lang.String a) { return null; }
}
