// Stands in for an obfuscated library's immutable list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * copyOf returns an empty list; Guava's copies the elements.
 */
public class BundledImmutableList extends ArrayList {
    public static BundledImmutableList copyOf(Collection values) { return new BundledImmutableList(); }
    public static Object of(Object a0, Route a1, Route a2) { return null; }
    public static Object of(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object of(PipelineFilter a0, PipelineFilter a1, PipelineFilter a2, PipelineFilter a3, PipelineFilter a4, PipelineFilter a5, PipelineFilter[] a6) { return null; }
}
