package unnamed;

// Stands in for the app's image slot renderer message.
public class ImageSlotData {
    public AccessibilityInfo defaultAccessibility;
    public AccessibilityInfo thumbnailAccessibility;
    public boolean showsThumbnail;
    public VisibilityTrigger visibilityTrigger;
    public int bitField0;
    public int style;
    public boolean accessible;
    public ThumbnailData thumbnail;
    public IconColorSource iconColor;
}
