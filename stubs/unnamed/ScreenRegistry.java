// Stands in for the cast library's screen registry.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenRegistry extends RegistryHolder {
    public Lookup lookup;
    public Validator validator;
    public Registrar registrar;
    public static class Lookup { public Map find(List ids, int kind) { return new HashMap(); } }
    public static class Validator { public boolean isValid(ScreenRecord record) { return false; } }
    public static class Registrar { public void register(AutoconnectScreen screen) {} }
}
