// Stands in for the app's SeekWindow, which the first commit does not hold.
package unnamed;

public class SeekWindow extends LiveWindowSpec {
    public static SeekWindow DEFAULT_INSTANCE;
}
