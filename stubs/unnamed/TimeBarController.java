// Stands in for the player's time bar controller.
package unnamed;

public class TimeBarController {
}
