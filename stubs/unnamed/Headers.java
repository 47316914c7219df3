package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stands in for the network library's request headers, kept in the order they are added.
public class Headers {
    private final Map<String, String> values = new LinkedHashMap<>();
    public Set<String> names() { return values.keySet(); }
    public String value(String name) { return values.get(name); }
    public void add(String name, String value) { values.put(name, value); }
}
