// Stands in for the media library's codec selector.
package unnamed;

public class knx {
    public static knx a;
}
