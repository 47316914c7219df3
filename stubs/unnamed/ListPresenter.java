package unnamed;

// Stands in for the app's ListPresenter.
public class ListPresenter {
    public java.util.List items = java.util.Collections.emptyList();
    public EventStream changes() { return new EventStream(); }
    public int itemCount() { return 0; }
}
