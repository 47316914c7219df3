// Stands in for the app's ShowSnackbarCommand message.
package unnamed;

public class ShowSnackbarCommand {
    public static BundledExtensionDescriptor TYPE;
    public int bitField;
    public Object duration;
    public ElementTemplate template;
    public int type;
    public int icon;
    public Object primaryOption;
    public Object secondaryOption;
}
