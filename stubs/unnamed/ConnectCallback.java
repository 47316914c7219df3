// Stands in for the cast library's connection callback.
package unnamed;

import java.util.Optional;

public class ConnectCallback {
    public ConnectCallback(DialScreenListener listener, ScreenKey screenKey, ScreenRequest request, Optional screen, DialSettings settings, int kind, Object extra) {}
    public ConnectCallback(DialScreenListener listener, Optional screen, ScreenKey screenKey, DialSettings settings, SignInRequest request, int kind, Object extra) {}
}
