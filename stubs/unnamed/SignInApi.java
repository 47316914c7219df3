package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SignInApi {
    public SignInApi(Context a0, int a1) {}
}
