package unnamed;

// Stands in for the app's ListPresenter.
public class ListPresenter {
    public Object changes() { return null; }
    public Object itemCount() { return null; }
    public Object items;
}
