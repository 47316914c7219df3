// Stands in for the text editor controller.
package unnamed;

import android.os.Handler;

public class EditorController {
    public IdentityHolder accountProvider;
    public boolean accountFlag;
    public boolean featureFlag;
    public Handler handler;
    public EditorController(MixSource a0, AccountRepository a1, SessionKeeper a2, Object a3, Object a4, Object a5, Object a6) {}
}
