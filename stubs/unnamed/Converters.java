// Stands in for the app's converters.
package unnamed;

public class Converters {
    public static android.net.Uri toUri(String url) { return null; }
    public static Object toFlowResponse(YpcEndpoint endpoint) { return null; }
    public static FlowStepA toFlowStepA(YpcEndpoint endpoint, int kind) { return null; }
    public static FlowStepB toFlowStepB(YpcEndpoint endpoint, int kind) { return null; }
    public static FlowStepC toFlowStepC(YpcEndpoint endpoint, int kind) { return null; }
    public static Object toFlowDismiss(YpcEndpoint endpoint, int kind) { return null; }
}
