// Stands in for the app's DrmKeyStorage, which the first commit does not hold.
package unnamed;

public class DrmKeyStorage {
}
