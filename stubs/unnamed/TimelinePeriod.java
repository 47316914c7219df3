// Stands in for the player library's timeline period.
package unnamed;

public class TimelinePeriod {
    public int windowIndex;
}
