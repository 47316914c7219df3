// Stands in for the app's FormatInfo, which the first commit does not hold.
package unnamed;

public class FormatInfo {
    public boolean supported;
    public String codecs;
}
