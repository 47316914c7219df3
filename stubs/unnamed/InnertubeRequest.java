// Stands in for TODO.
package unnamed;

public class InnertubeRequest {
    public Object proto;
    public <T> T getId() { return null; }
}
