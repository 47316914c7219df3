// Stands in for the app's ReportCallback, which the first commit does not hold.
package unnamed;

public class ReportCallback {
    public ReportCallback(ConfigHolder a, byte[] b) { }
}
