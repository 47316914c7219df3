package unnamed;

// Stands in for the app's VideoMetaData.
public class VideoMetaData {
}
