package unnamed;

// Stands in for the app's ImageSlotData.
public class ImageSlotData {
}
