package unnamed;

// Stands in for the app's VideoModel.
public class VideoModel {
}
