package unnamed;

// Stands in for the app's element command.
public class ElementCommand {
    public static ElementCommand of(OverlayElementRenderer a0) { return new ElementCommand(); }
}
