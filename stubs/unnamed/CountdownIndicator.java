// Stands in for the countdown indicator.
package unnamed;

public class CountdownIndicator {
    public boolean running;
    public long durationMs;
    public long endTimeMs;
    public android.graphics.drawable.Drawable progressDrawable;
    public android.view.View view;
}
