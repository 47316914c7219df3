// Stands in for the app's ParamMap, which the first commit does not hold.
package unnamed;

public class ParamMap extends java.util.HashMap {
    public static ParamMap of(String a, Object b) { ParamMap m = new ParamMap(); m.put(a, b); return m; }
}

