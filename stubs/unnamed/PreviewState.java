// Stands in for the effect preview state.
package unnamed;

public class PreviewState {
    public void reset() { }
}
