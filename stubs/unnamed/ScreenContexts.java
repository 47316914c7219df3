package unnamed;

// Stands in for the app's screen context factory.
public class ScreenContexts {
    public static ScreenContext of(int a0) { return new ScreenContext(); }
}
