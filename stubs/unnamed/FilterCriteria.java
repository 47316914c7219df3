package unnamed;

// Stands in for the filter criteria.
public class FilterCriteria {
}
