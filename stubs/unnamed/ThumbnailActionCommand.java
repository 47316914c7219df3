// Stands in for the app's ThumbnailActionCommand message.
package unnamed;

public class ThumbnailActionCommand {
    public static BundledExtensionDescriptor TYPE;
    public int bitField;
    public String label;
    public String targetId;
}
