package unnamed;

// Stands in for an app class.
public class Clocks {
    public static Clocks SYSTEM;
}
