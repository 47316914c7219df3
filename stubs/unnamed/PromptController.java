// Stands in for a prompt's controller.
package unnamed;

public class PromptController {
    public void advance() { }
}
