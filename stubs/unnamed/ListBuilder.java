// Stands in for the bundled collections library's list builder.
package unnamed;

public class ListBuilder {
    private final java.util.List items = new java.util.ArrayList();
    public void add(Object item) { items.add(item); }
    public ConnectivityStatusMonitor build() { return new ConnectivityStatusMonitor(items); }
    public void addAll(Iterable a0) { for (Object item : a0) items.add(item); }
    public Object add(AccountDataObserver a0) { return null; }
}
