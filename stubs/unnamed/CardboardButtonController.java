// Stands in for the cardboard button controller.
package unnamed;

public class CardboardButtonController {
    public InnertubeCommand command;
    public void updateButton() { }
}
