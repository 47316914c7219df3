// Stands in for the elements debugger's model update command.
package unnamed;

public class ModelUpdateCommand {
    public ComponentLocator locator;
    public ElementModel model;
}
