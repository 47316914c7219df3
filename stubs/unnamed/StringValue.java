package unnamed;

// Stands in for an app class.
public class StringValue {
    public StringValue(String a0) {}
}
