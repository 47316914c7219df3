// Stands in for the app's social service.
package unnamed;

public class SocialService {
    public Object client;
    public Object executor;
}
