// Stands in for the audio mixer's end listener.
package unnamed;

public interface MixEndListener {
    void onMixEnded(MixOutput mixOutput);
}
