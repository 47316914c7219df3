// Stands in for the embedded player.
package unnamed;

import android.view.KeyEvent;

public class EmbeddedPlayer {
    public Object host;
    public boolean handleKeyDown(int keyCode, KeyEvent event) { return false; }
    public boolean handleKeyUp(int keyCode, KeyEvent event) { return false; }
    public void handleSystemUiChange() { }
}
