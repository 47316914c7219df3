package unnamed;

// Stands in for the app's preloader.
public class Preloader {
    public javax.inject.Provider provider;
}
