package unnamed;

// Stands in for the app's int value sink.
public class ValueSink {
    public void accept(int a0) { }
}
