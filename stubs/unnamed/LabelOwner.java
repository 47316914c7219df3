// Stands in for the owner of a pivot-bar label.
package unnamed;

public interface LabelOwner {
}
