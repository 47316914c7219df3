package unnamed;


// Stands in for an app class.
public class ClockFactory {
    public Clock2 getClock() { return null; }
}
