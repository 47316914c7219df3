// Stands in for the media library's codec info.
package unnamed;

public class CodecInfo {
    public String name;
    public boolean adaptive;
}
