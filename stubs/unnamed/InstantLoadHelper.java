// Stands in for TODO.
package unnamed;

public class InstantLoadHelper {
    public Object listener;
}
