package unnamed;

// Stands in for the app's PlayerBytesSource.
public class PlayerBytesSource {
}
