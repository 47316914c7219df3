package unnamed;

// Stands in for the app's playback error presenter.
public class ErrorPresenter {
    public void present(Object a0, String a1, RefreshCallback a2) { }
}
