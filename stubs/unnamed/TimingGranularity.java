// Stands in for the app's TimingGranularity, which the first commit does not hold.
package unnamed;

public class TimingGranularity {
    public static TimingGranularity COARSE;
}
