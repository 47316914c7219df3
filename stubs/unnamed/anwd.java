// Stands in for TODO.
package unnamed;

public class anwd {
    public <T> T az(unnamed.PanelCallback a0) { return null; }
}
