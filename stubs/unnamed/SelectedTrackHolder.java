package unnamed;

// Stands in for the app's SelectedTrackHolder.
public class SelectedTrackHolder {
    public void update(Object value) {}
}
