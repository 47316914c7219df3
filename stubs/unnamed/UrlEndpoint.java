// Stands in for the app's url endpoint message.
package unnamed;

public class UrlEndpoint {
    public String url;
}
