// Stands in for the primitive list helpers.
package unnamed;

public class PrimitiveLists {
    public static int[] toIntArray(java.util.List list) { return new int[0]; }
}
