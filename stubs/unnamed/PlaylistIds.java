package unnamed;

// Stands in for the app's playlist id helpers.
public class PlaylistIds {
    public static String toKey(String a0) { return a0; }
}
