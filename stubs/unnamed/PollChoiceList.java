// Stands in for the post composer's poll choices.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PollChoiceList {
    public final List choices = new ArrayList();
    public boolean hasImageChoices() { return false; }
}
