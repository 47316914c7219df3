/*
 * Holds two constant int arrays of attribute identifiers, one for flexbox containers and one for
 * flex items.
 */
package unnamed;

public final class FlexboxAttrIds {
    public static final int[] flexboxStyleableIds = {2130968656, 2130968657, 2130969220, 2130969221, 2130969222, 2130969361, 2130969362, 2130969561, 2130969803, 2130970138, 2130970139, 2130970140};
    public static final int[] flexItemStyleableIds = {2130969583, 2130969638, 2130969639, 2130969640, 2130969653, 2130969654, 2130969655, 2130969656, 2130969658, 2130969662};
}
