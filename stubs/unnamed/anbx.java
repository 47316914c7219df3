package unnamed;

import javax.inject.Provider;
import java.util.Collections;

// Stands in for the injection library's empty map provider (obfuscated copy).
public class anbx implements Provider {
    public static final anbx b = new anbx();
    public Object get() { return Collections.emptyMap(); }
}
