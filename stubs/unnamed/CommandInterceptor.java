// Stands in for the app's command handler interface that reports whether it took the command.
package unnamed;

import java.util.Map;

public interface CommandInterceptor {
    boolean handleCommand(ScreenKey screenKey, Map map);
}
