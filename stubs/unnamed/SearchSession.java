// Stands in for the app's suggestion search session.
package unnamed;

public class SearchSession {
    public EventStream get() { return new EventStream(); }
    public void setQuery(String query) { }
    public void cancel() { }
    public Object request;
}
