// Stands in for the player's VideoStagePresenter.
package unnamed;

public class VideoStagePresenter {
}
