package unnamed;

// Stands in for the app's StateStream.
public class StateStream {
}
