/*
 * Holds one shared, fixed array of four int identifiers.
 */
package unnamed;

public final class AttributeIds2 {
   public static final int[] attributeIds = new int[]{2130969294, 2130969295, 2130970193, 2130970194};
}
