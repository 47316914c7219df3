// Stands in for the command's extension body.
package unnamed;

public class CommandBody extends adrd {
    public static final CommandBody defaultInstance = new CommandBody();
}
