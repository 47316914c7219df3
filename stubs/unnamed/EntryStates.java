package unnamed;

// Stands in for the media entry states.
public class EntryStates {
    public static int fromValue(int state) { return 0; }
}
