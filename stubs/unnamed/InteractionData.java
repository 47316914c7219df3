// Stands in for the interaction logger's client data.
package unnamed;

public class InteractionData {
}
