// Stands in for a ping URL message.
package unnamed;

public class PingUrl {
    public String url;
}
