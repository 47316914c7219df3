// Stands in for the app's social request listener.
package unnamed;

public class SocialListener extends ResponseListener {
}
