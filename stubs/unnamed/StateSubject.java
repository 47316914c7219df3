// Stands in for the app's copy of an Rx behavior subject.
package unnamed;

public class StateSubject extends EventStream {
    public StateSubject toSerialized() { return this; }
    public void publish(Object value) { }
    public static StateSubject withValue(boolean value) { return new StateSubject(); }
    public EventStream observe() { return this; }
    public EventStream asStream() { return this; }
}
