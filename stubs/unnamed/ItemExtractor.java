// Stands in for the app's item extractor.
package unnamed;

public interface ItemExtractor {
    Iterable extract(Object a0);
}
