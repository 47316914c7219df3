package unnamed;

// Stands in for the app's VideoContext.
public class VideoContext {
}
