// Stands in for the app's analytics event parameter message.
package unnamed;

public class EventParam {
    public int flags;
    public int type;
    public String key;
    public Object value;
}
