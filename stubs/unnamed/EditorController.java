// Stands in for the text editor controller.
package unnamed;

import android.os.Handler;

public class EditorController {
    public IdentityHolder accountProvider;
    public boolean accountFlag;
    public boolean featureFlag;
    public Handler handler;
}
