// Stands in for the entity store's source data type.
package unnamed;

public class SourceDataType {
}
