package unnamed;

// Stands in for the app's PositionHost.
public class PositionHost {
    public static void applyPosition(PositionHost a0, int a1) { }
}
