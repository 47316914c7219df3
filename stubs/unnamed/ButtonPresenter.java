package unnamed;

// Stands in for the player's button presenter.
public class ButtonPresenter {
    public boolean enabled;
    public void refresh() { }
}
