package unnamed;

// Stands in for the app's FrameSource.
public class FrameSource {
}
