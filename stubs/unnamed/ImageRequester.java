package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ImageRequester {
    public static Object create(Context a0, CredentialProvider a1) { return null; }
}
