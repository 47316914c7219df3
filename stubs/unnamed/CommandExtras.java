// Stands in for the app's command extras helper.
package unnamed;

public class CommandExtras {
    public static Object forTarget(Object target) { return null; }
    public Object tag;
    public java.util.List converters;
}
