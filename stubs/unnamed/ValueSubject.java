package unnamed;

// Stands in for the app's copy of an Rx subject.
public class ValueSubject {
    public static ValueSubject newInstance() { return new ValueSubject(); }
    public void emit(Object a0) { }
    public void publish(Object a0) { }
}
