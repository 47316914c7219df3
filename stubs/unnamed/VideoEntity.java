package unnamed;

// Stands in for the app's VideoEntity.
public class VideoEntity {
}
