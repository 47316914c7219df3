// Stands in for the interaction logger's screen gate.
package unnamed;

public class ScreenTokenGate {
    public boolean accepts(Object token) { return false; }
}
