package unnamed;

// Stands in for an app class.
public class ValueSourcePair {
    public ValueSourcePair(ValueSource a0, ValueSource a1) {}
}
