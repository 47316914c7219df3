// Stands in for a visual-element type of the interaction log.
package unnamed;

public class VisualElementType {
}
