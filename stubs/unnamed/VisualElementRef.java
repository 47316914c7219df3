// Stands in for the interaction logger's visual element reference.
package unnamed;

public class VisualElementRef {
}
