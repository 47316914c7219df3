// Stands in for TODO.
package unnamed;

public class InstantRetryController {
    public Object delegate;
}
