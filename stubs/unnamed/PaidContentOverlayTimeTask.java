// Stands in for the app's paid content overlay time task (PaidContentOverlayTimeTask).
package unnamed;

public class PaidContentOverlayTimeTask {
}
