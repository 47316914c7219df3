// Stands in for the app's EditHistory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EditHistory {
    public final List entries = new ArrayList();
    public boolean canUndo() { return false; }
    public void undo() { }
    public void revertTo(int index) { }
}
