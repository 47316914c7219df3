package unnamed;

// Stands in for the audio mixer's end-of-mix callback.
public interface MixEndListener {
    void onMixEnded(MixOutput mixOutput);
}
