// Stands in for the interaction logger's screen gate.
package unnamed;

public class abti {
    public boolean a(Object token) { return false; }
}
