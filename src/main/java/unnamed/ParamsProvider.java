package unnamed;

import java.util.Map;

/**
 * Provides a mapping of additional params that should be included when a command
 * for this view is executed
 */
public interface ParamsProvider {
  /**
   * May return null; CommandClickHandler then uses an empty map.
   */
  public Map getExtraParams();
}
