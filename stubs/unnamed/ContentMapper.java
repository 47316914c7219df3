// Stands in for the app's content mapper.
package unnamed;

public class ContentMapper {
}
