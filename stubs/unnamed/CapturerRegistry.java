// Stands in for the system health capturer registry (lock and map pair).
package unnamed;

public class CapturerRegistry {
    public Object first;
    public Object second;
}
