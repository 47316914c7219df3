// Stands in for the app's tubelet api.
package unnamed;

public class TubeletApi {
}
