/*
 * Supplies a StateStream through one getter; OverlayVisibilityController keeps one as a field.
 */
package unnamed;

public interface SourceProvider {
    StateStream getSource();
}
