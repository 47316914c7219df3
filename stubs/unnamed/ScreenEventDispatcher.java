package unnamed;

// Stands in for the screen event dispatcher.
public class ScreenEventDispatcher {
    public void dispatch(ScreenKey screenKey) { }
}
