/*
 * Every method returns null.
 */
package unnamed;

import android.content.pm.PackageManager.NameNotFoundException;

// Stands in for an app class.
public class LogBuilder {
    public static Object atLocation(String a0, String a1, int a2, String a3) { return null; }
    public static Object log(String a0, String a1) { return null; }
    public static Object withCause(NameNotFoundException a0) { return null; }
    public Object atSevere() { return null; }
}
