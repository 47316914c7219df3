// Stands in for the app's log tag helper.
package unnamed;

public class Tags {
    public static String tag(String name) { return name; }
}
