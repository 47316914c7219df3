// Stands in for the account disc's avatar image loader.
package unnamed;

public class AvatarImageLoader implements AvatarLoader {
    public static final java.util.concurrent.atomic.AtomicBoolean callbacksRegistered = new java.util.concurrent.atomic.AtomicBoolean();
    public static android.content.ComponentCallbacks trimMemoryCallbacks;
    public ImageSource imageSource;
    public java.util.concurrent.Executor backgroundExecutor;
    public AccountKeys accountKeys;
    public static void attachRequest(com.google.android.libraries.onegoogle.account.disc.RoundBorderImageView view, AvatarLoadRequest request) { }
}
