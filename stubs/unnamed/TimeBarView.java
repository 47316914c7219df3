// Stands in for the app's time bar view (TimeBarView).
package unnamed;

public class TimeBarView {
    public static void setPending(boolean a0) { }
    public static void onTimeChanged(long a0, long a1, long a2, long a3) { }
}
