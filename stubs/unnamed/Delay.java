package unnamed;

// Stands in for an app class.
public class Delay {
    public Delay(long a0) {}
}
