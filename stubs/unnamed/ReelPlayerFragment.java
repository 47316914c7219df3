package unnamed;

// Stands in for the app's ReelPlayerFragment.
public class ReelPlayerFragment {
    public static Object playerView;
}
