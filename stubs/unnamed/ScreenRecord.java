package unnamed;

// Stands in for the app's ScreenRecord.
public class ScreenRecord {
}
