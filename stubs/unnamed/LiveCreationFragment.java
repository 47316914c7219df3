package unnamed;

// Stands in for the live-stream creation screen.
public class LiveCreationFragment {
    public ThumbnailStore thumbnailStore;
    public String thumbnailKey;
}
