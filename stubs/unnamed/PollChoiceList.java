// Stands in for the app's PollChoiceList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PollChoiceList {
    public final List choices = new ArrayList();
}
