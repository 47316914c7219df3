package unnamed;

// Stands in for the app's thumbnail adapter state.
public class AdapterState {
    public int mode;
}
