// Stands in for the command's extension body.
package unnamed;

public class CommandBody extends BundledExtendableMessage {
    public static final CommandBody defaultInstance = new CommandBody();
}
