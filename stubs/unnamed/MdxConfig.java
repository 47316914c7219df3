package unnamed;

// Stands in for the cast config overrides.
public class MdxConfig {
    public boolean primaryOverride;
    public boolean secondaryOverride;
    public boolean restrictForUnder13;
}
