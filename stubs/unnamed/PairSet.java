// Stands in for the app's pair set (PairSet).
package unnamed;

public class PairSet {
}
