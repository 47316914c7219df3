// Stands in for the source of the signed-in TV codes.
package unnamed;

public interface TvCodeSource {
    java.util.List getTvCodes();
}
