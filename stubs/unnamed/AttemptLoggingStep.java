// Stands in for the app's AttemptLoggingStep, which the first commit does not hold.
package unnamed;

public class AttemptLoggingStep {
    public AttemptLoggingStep(MddEventLogger a, int b, com.google.common.base.Optional c, int d) { }
}
