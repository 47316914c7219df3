// Stands in for the app's CardController.
package unnamed;

public class CardController {
    public ClickCallback clickCallback;
}
