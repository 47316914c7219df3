// Stands in for the player's timing target provider.
package unnamed;

public class xot {
    public TimingTarget a() { return null; }
}
