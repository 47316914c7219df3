package unnamed;

// Stands in for the app's visibility trigger message.
public class VisibilityTrigger {
    public static final VisibilityTrigger DEFAULT_INSTANCE = new VisibilityTrigger();
    public int triggerCase;
    public Object trigger;
}
