// Stands in for the player's WatchPresenter.
package unnamed;

public class WatchPresenter {
}
