package unnamed;

// Stands in for the player controls' button enum.
public enum ControlButton {
    STREAM_OPTIONS;
}
