// Stands in for the cast library's found DIAL screen.
package unnamed;

import android.net.Uri;

public class DialScreenFound extends DialScreen {
    public Uri uri;
}
