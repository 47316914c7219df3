// Stands in for the app's stack capture helper.
package unnamed;

public class StackCapture {
    public static RuntimeException forThread(Thread thread) { return new RuntimeException(); }
}
