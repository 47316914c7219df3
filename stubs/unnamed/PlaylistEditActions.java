package unnamed;

// Stands in for the app's playlist edit actions.
public class PlaylistEditActions {
    public boolean isEditable(String a0) { return false; }
}
