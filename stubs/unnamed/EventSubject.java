package unnamed;

// Stands in for the app's copy of an Rx subject.
public class EventSubject {
    public static EventSubject create() { return new EventSubject(); }
    public EventStream toStream() { return new EventStream(); }
    public void publish(Object a0) { }
    public EventStream stream() { return new EventStream(); }
    public EventSubject toSerialized() { return this; }
    public EventStream map(Object function) { return new EventStream(); }
}
