package unnamed;

// Stands in for the app's SessionMarker.
public class SessionMarker {
}
