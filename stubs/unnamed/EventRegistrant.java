package unnamed;

// Stands in for the app's event bus registrant.
public class EventRegistrant {
    public javax.inject.Provider eventBus;
}
