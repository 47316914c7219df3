// Stands in for the app's command message.
package unnamed;

public final class Command extends StandInMessage<Command> {
    public static final Command DEFAULT_INSTANCE = new Command();
    public static final Command DEFAULT = DEFAULT_INSTANCE;
    public int type;
    public BundledExtendableMessage extensions;
    public boolean hasExtension(PurchaseCommandExtension a) { return false; }
}
