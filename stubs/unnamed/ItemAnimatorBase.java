// Stands in for the list library's default item animator.
package unnamed;

import java.util.ArrayList;

public class ItemAnimatorBase {
    public final ArrayList moveAnimations = new ArrayList();
    public void dispatchMoveFinished(ItemHolder holder) {}
    public void dispatchFinishedWhenDone() {}
}
