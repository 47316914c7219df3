// Stands in for the app's flow command message.
package unnamed;

public class FlowCommand {
    public static FlowCommandBuilder newBuilder() { return new FlowCommandBuilder(); }
    public static void setStepA(FlowCommand command, FlowStepA step) { }
    public static void setStepB(FlowCommand command, FlowStepB step) { }
    public static void setStepC(FlowCommand command, FlowStepC step) { }
}
