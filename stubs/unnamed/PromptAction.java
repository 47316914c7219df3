// Stands in for a prompt's action.
package unnamed;

public class PromptAction {
    public void perform() { }
}
