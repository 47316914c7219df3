package unnamed;

// Stands in for a reference to the playback service.
public class ServiceRef {
    public Object service;
}
