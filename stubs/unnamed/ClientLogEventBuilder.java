// Stands in for the app's ClientLogEventBuilder, which the first commit does not hold.
package unnamed;

public class ClientLogEventBuilder {
    public void copyOnWrite() { }
    public Object instance;
    public ClientLogEvent build() { return null; }
}
