// Stands in for TODO.
package unnamed;

public class SignalResponse {
    public static Object DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object statusFlags;
}
