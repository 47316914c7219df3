package unnamed;

import android.content.Context;

// Stands in for the app's obfuscated copy of the support Fragment (ru is requireContext).
public class bp {
    public Context ru() { return null; }
}
