// Stands in for the TV-code record a pairing answers with.
package unnamed;

public class TvCodeRecord {
}
