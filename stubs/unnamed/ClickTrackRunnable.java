// Stands in for the app's runnable that tracks a button once it is laid out.
package unnamed;

public class ClickTrackRunnable implements Runnable {
    public ClickTrackRunnable(CommandClickHandler handler, ButtonModel model, int kind) {}
    public void run() {}
}
