package unnamed;

import android.content.Context;

// Stands in for the media library's obfuscated media source factory.
public class bcw {
    public bcw(Context a0) { }
}
