// Stands in for TODO.
package unnamed;

public class FailureHandler {
    public FailureHandler(int a0) {}
}
