package unnamed;

// Stands in for the app's PlayerBytesSlot.
public class PlayerBytesSlot {
}
