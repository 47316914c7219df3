// Stands in for the app's url endpoint message, a ScreenKey extension (UrlEndpointOuterClass.urlEndpoint).
package unnamed;

public class UrlEndpoint extends StandInMessage<UrlEndpoint> {
    public static final UrlEndpoint DEFAULT_INSTANCE = defaultOf(UrlEndpoint.class);
    public String url;
}
