// Stands in for the app's SizeInfo, which the first commit does not hold.
package unnamed;

public class SizeInfo {
}
