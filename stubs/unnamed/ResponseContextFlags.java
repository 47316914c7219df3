// Stands in for the app's response context flags.
package unnamed;
public class ResponseContextFlags {
    public static ResponseContextFlags current;
    public boolean rawBytes;
}
