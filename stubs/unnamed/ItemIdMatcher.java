// Stands in for the app's ItemIdMatcher, which the first commit does not hold.
package unnamed;

public class ItemIdMatcher {
    public boolean enabled;
    public String payload;
    public Object key;
    public PayloadListener listener;
}
