package unnamed;

public interface FactoryHost extends ComponentHost, agt {
   /**
    * Default factory. Each instance it builds throws on every call.
    */
   ahf FACTORY = UnsupportedImpl::new;
}
