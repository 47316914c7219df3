package unnamed;

// Stands in for the app's bbz.
public class bbz {
}
