package unnamed;

// Stands in for the app's screen context.
public class ScreenContext {
}
