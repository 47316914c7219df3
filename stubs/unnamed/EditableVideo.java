package unnamed;

// Stands in for the app's EditableVideo.
public class EditableVideo {
}
