package unnamed;

// Stands in for the app's ControlFlowManager.
public class ControlFlowManager {
}
