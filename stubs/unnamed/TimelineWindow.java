// Stands in for the player library's timeline window.
package unnamed;

public class TimelineWindow {
    public Object tag;
}
