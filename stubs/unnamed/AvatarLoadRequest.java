// Stands in for the account disc's avatar load request.
package unnamed;

public class AvatarLoadRequest {
    public AvatarLoadRequest(Object account, ImageSource source, com.google.android.libraries.onegoogle.account.disc.RoundBorderImageView view, java.util.concurrent.Executor executor) { }
}
