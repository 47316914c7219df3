package unnamed;

// Stands in for the toggle button renderer message.
public class ToggleRenderer {
    public int bitField;
    public IconProto toggledIcon;
    public IconProto defaultIcon;
    public CharSequence toggledAccessibilityText;
    public CharSequence defaultAccessibilityText;
    public TrackingParams trackingData;
    public int presenceBits;
    public ScreenKey onCommand;
    public ScreenKey offCommand;
}
