// Stands in for the player's RemoteSessionPresenter.
package unnamed;

public class RemoteSessionPresenter {
}
