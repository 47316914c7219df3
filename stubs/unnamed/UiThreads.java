// Stands in for the account library's UI thread checks.
package unnamed;

public class UiThreads {
    public static void checkOnUiThread() { }
}
