// Stands in for the location picker's tap command message.
package unnamed;

public class LocationPickerOnTapCommand {
    public static BundledExtensionDescriptor TYPE;
}
