package unnamed;

// Stands in for an app class.
public class EventSourceList {
    public EventSourceList(EventSource a0, EventLogger a1, LogPolicy a2, TimeSource a3, Tracer a4) {}
}
