package unnamed;

// Stands in for the app's InVideoSlot.
public class InVideoSlot {
}
