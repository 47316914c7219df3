// Stands in for the interaction flow log entry.
package unnamed;

public class RequestWrapper {
    public HashtagRequest params;
    public RequestWrapper(int step, int kind) { }
}
