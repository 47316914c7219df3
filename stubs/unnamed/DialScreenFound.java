// Stands in for the cast library's found DIAL screen.
package unnamed;

import android.net.Uri;

public class DialScreenFound extends DialScreen {
    public Uri uri;
    public String name;
    public java.util.Map getParams() { return null; }
    public com.google.android.libraries.youtube.mdx.model.ScreenId getScreenId() { return null; }
    public Account getAccount() { return null; }
}
