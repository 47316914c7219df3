package unnamed;

// Stands in for the app's FlagLoader.
public class FlagLoader {
}
