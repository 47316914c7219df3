// Stands in for the app's command handler interface (a command and its argument map).
package unnamed;

import java.util.Map;

public interface ScreenCommandHandler {
    void handleCommand(ScreenKey screenKey, Map map);
}
