// Stands in for the main presenter's load state.
package unnamed;

public class LoadState {
    public boolean isPlaying;
    public boolean hasContent;
    public java.util.Optional onReady;
}
