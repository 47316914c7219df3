// Stands in for the bundled collections library's immutable list.
package unnamed;

public class ConnectivityStatusMonitor extends java.util.ArrayList {
    public ConnectivityStatusMonitor(java.util.Collection items) { super(items); }
    public static ListBuilder builder() { return new ListBuilder(); }
    public static ConnectivityStatusMonitor empty() { return new ConnectivityStatusMonitor(java.util.Collections.emptyList()); }
    public static ConnectivityStatusMonitor copyOf(java.util.Collection items) { return new ConnectivityStatusMonitor(items); }
    public static ConnectivityStatusMonitor fromArray(Object[] items) { return new ConnectivityStatusMonitor(java.util.Arrays.asList(items)); }
    public static ConnectivityStatusMonitor of(Object first, Object second, Object third) { return new ConnectivityStatusMonitor(java.util.Arrays.asList(first, second, third)); }
    public static Object fromString(String a) { return null; }
    public ConnectivityStatusMonitor() { }
    public static java.util.List<StreamProgress> emptyList() { return java.util.Collections.emptyList(); }
    public static ConnectivityStatusMonitor of() { return new ConnectivityStatusMonitor(); }
    public static ConnectivityStatusMonitor from(Object a0) { return null; }
    /**
     * Guava's ImmutableList.of with one element returns a list holding that element, but this stub
     * ignores its argument and returns an empty list.
     */
    public static ConnectivityStatusMonitor of(Object a0) { return new ConnectivityStatusMonitor(); }
}
