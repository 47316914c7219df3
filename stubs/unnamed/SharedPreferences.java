// Stands in for the app's SharedPreferences.
package unnamed;

public class SharedPreferences {
    public static Object edit() { return null; }
}
