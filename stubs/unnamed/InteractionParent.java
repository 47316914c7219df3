// Stands in for the interaction parent.
package unnamed;

public class InteractionParent {
}
