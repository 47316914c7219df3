// Stands in for the app's thread description helper.
package unnamed;

public class ThreadDescriptions {
    public static String describe(Thread thread) { return ""; }
}
