package unnamed;

import android.content.Context;

// Stands in for the app's obfuscated copy of the support Fragment.
public class SupportFragment {
    public Context requireContext() { return null; }
}
