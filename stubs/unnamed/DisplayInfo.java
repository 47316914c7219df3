package unnamed;

// Stands in for the app's DisplayInfo.
public class DisplayInfo {
}
