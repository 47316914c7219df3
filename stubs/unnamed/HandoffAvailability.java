package unnamed;

// Stands in for the handoff availability value.
public class HandoffAvailability {
    public void setValue(boolean a0) { }
}
