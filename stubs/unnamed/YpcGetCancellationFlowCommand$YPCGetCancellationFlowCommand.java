// Stands in for the app's YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand, which the first commit does not hold.
package unnamed;

public class YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand {
}
