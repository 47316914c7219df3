// Stands in for the app's MessageSource, which the first commit does not hold.
package unnamed;

public class MessageSource {
    public Object listener;
}
