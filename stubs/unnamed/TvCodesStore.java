// Stands in for the app's TvCodesStore, which the first commit does not hold.
package unnamed;

public class TvCodesStore {
}
