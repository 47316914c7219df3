// Stands in for the TV sign-in event.
package unnamed;

import com.google.android.libraries.youtube.mdx.model.ScreenId;

public class SignInEvent {
    public SignInEvent(boolean success, int kind, ScreenId screenId, Account account, String screenName) {}
}
