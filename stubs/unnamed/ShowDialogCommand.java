// Stands in for the app's ShowDialogCommand message.
package unnamed;

public class ShowDialogCommand {
    public static BundledExtensionDescriptor TYPE;
    public int bitField;
    public Object title;
    public Object message;
    public Object confirmText;
    public Object cancelText;
    public CommandWrapper confirmCommand;
    public CommandWrapper cancelCommand;
    public DialogOptions dialogOptions;
    public ElementTemplate dialogTemplate;
}
