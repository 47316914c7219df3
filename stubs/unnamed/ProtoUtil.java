// Stands in for the app's ProtoUtil, which the first commit does not hold.
package unnamed;

public class ProtoUtil {
    public static ProtoValue2 toPauseEntry(ProtoList a, int b) { return null; }
    public static ProtoValue toResumeEntry(ProtoList a, int b) { return null; }
}
