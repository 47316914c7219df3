package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class AuthInterceptor {
    public AuthInterceptor(Context a0, Provider a1, Provider a2, Provider a3, Provider a4, Object a5) {}
}
