package unnamed;

// Stands in for the app's MixEndListener.
public interface MixEndListener {
    void onMixEnded(MixOutput mixOutput);
}
