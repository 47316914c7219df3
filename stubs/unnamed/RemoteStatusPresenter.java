// Stands in for the player's RemoteStatusPresenter.
package unnamed;

public class RemoteStatusPresenter {
}
