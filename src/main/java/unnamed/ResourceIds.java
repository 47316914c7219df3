/*
 * Lists the title and subtitle max-width attributes, in that order, for styled-attribute lookup.
 */
package unnamed;

public final class ResourceIds {
    public static final int[] styleableIds = {
            R.attr.titleMaxWidth,
            R.attr.subtitleMaxWidth,
    };
}
