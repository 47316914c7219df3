// Stands in for the app's report item helper.
package unnamed;

public class ReportItemHelper {
    public ReportItemHelper(Object a0, Object a1, Object a2, char[] a3, char[] a4, byte[] a5) { }
}
