package unnamed;

// Stands in for the app's SelectedTrackHolder.
public class SelectedTrackHolder {
    public static Object update(unnamed.AbsentValue a) { return null; }
}
