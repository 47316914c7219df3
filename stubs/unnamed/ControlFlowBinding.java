package unnamed;

// Stands in for the app's ControlFlowBinding.
public class ControlFlowBinding {
    public ControlFlowBinding(unnamed.ControlFlowManager a) {}
}
