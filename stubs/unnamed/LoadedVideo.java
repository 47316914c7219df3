package unnamed;

// Stands in for the app's LoadedVideo.
public class LoadedVideo {
    public Object playerResponse() { return null; }
}
