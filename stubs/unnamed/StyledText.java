package unnamed;

// Stands in for the app's StyledText.
public class StyledText {
}
