// Stands in for the live chat continuation state.
package unnamed;

public class ContinuationState {
    public boolean forceContinuation;
    public boolean live;
    public Object getPending(ContinuationMode mode) { return null; }
    public void setMode(ContinuationMode mode) { }
}
