// Stands in for the cast library's autoconnect screen.
package unnamed;

import com.google.android.libraries.youtube.mdx.model.ScreenId;

public class AutoconnectScreen {
    public AutoconnectScreen(String name, ScreenConfig config, ScreenId screenId, ScreenSource source) {}
}
