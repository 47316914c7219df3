package unnamed;

// Stands in for the app's ControllerHolder.
public class ControllerHolder {
    public Refreshable controller;
}
