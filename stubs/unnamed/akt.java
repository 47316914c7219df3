package unnamed;

// Stands in for the app's akt.
public class akt {

    public String c;
    public String m;
    public String k;
}

