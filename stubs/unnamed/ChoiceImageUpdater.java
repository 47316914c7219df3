// Stands in for the app's ChoiceImageUpdater.
package unnamed;

import java.util.function.Consumer;

public class ChoiceImageUpdater implements Consumer {
    public ChoiceImageUpdater(PollChoiceList owner, ItemUpdate update, int index, int kind) { }
    public void accept(Object value) { }
}
