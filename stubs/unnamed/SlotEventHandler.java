package unnamed;

// Stands in for the app's SlotEventHandler.
public class SlotEventHandler {
}
