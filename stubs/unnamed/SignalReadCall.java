// Stands in for the app's SignalReadCall, which the first commit does not hold.
package unnamed;

public class SignalReadCall {
    public SignalReadCall(int a) { }
}
