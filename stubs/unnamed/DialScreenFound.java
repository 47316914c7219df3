// Stands in for the cast library's found DIAL screen.
package unnamed;

import android.net.Uri;

public class DialScreenFound extends DialScreen {
    public Uri uri;
    public String name;
    public java.util.Map params;
    public com.google.android.libraries.youtube.mdx.model.ScreenId screenId;
    public Account account;
    public java.util.Map getParams() { return params; }
    public com.google.android.libraries.youtube.mdx.model.ScreenId getScreenId() { return screenId; }
    public Account getAccount() { return account; }
}
