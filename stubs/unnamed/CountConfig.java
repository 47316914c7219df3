package unnamed;

// Stands in for the settings message of a per-activity count.
public class CountConfig {
    public int valueCase;
    public Object value;
}
