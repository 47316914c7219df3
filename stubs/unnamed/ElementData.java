package unnamed;

// Stands in for the app's ElementData.
public class ElementData {
    public Object bitField0_;
    public Object completionCommand;
    public Object completionThresholdMs;
    public Object primaryAction;
    public Object secondaryAction;
    public Object shownCommands;
    public Object trackingParams;
}
