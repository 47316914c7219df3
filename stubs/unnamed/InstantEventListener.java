// Stands in for TODO.
package unnamed;

public class InstantEventListener {
    public Object reporter;
    public Object session;
}
