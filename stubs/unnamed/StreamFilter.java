// Stands in for the JS player bridge's stream filter chosen by case.
package unnamed;

public class StreamFilter implements java.util.function.Predicate {
    public StreamFilter(String a0, int a1) { }
    public boolean test(Object a) { return false; }
}
