// Stands in for the player's QueueProgressPresenter.
package unnamed;

public class QueueProgressPresenter {
}
