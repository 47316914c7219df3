// Stands in for an update's origin.
package unnamed;

public class UpdateOrigin {
}
