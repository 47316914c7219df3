// Stands in for the app's ResultsProto.
package unnamed;

public class ResultsProto {
}
