// Stands in for the offline store's status bundle.
package unnamed;

public class StatusBundle {
}
