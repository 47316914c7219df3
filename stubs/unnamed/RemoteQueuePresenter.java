// Stands in for the player's RemoteQueuePresenter.
package unnamed;

public class RemoteQueuePresenter {
}
