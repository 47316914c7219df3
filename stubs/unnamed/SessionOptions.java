// Stands in for the options of a suggestion search session.
package unnamed;

public class SessionOptions {
    public Object params;
}
