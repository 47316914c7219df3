// Stands in for the player's instant retry controller.
package unnamed;

public class InstantRetryController {
    public Object delegate;
}
