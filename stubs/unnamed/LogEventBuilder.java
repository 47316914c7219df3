// Stands in for the app's LogEventBuilder, which the first commit does not hold.
package unnamed;

public class LogEventBuilder {
    public void copyOnWrite() { }
    public Object instance;
    public LogEvent build() { return null; }
}
