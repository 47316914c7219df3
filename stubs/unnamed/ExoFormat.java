package unnamed;

// Stands in for the bundled media library's track format (obfuscated akt).
public class ExoFormat {

    public String id;
    public String m;
    public String k;
}

