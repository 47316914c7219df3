package unnamed;

// Stands in for the app's BackgroundSlot.
public class BackgroundSlot {
}
