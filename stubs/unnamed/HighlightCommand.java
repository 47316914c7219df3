// Stands in for the elements debugger's highlight command.
package unnamed;

public class HighlightCommand {
    public java.util.List locators = java.util.Collections.emptyList();
}
