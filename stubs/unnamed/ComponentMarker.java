package unnamed;

// Stands in for the app's ComponentMarker.
public interface ComponentMarker {

}
