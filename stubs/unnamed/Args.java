// Stands in for the app's Args, which the first commit does not hold.
package unnamed;

public class Args {
    public static void checkNotEmpty(String a) { }
    public static void checkNotEmpty(String a, String b) { }
}
