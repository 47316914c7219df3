package unnamed;

// Stands in for the app's ExperienceJni.
public class ExperienceJni {
}
