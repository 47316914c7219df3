package unnamed;

// Stands in for an app class.
public class SequenceCounter {
    public SequenceCounter(int a0) {}
}
