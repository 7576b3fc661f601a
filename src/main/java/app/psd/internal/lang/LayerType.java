package app.psd.internal.lang;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The key of a block class: one instance per class, so keys compare with ==.
 */
public final class LayerType {

  private static final Map<Class<?>, LayerType> KEYS = new ConcurrentHashMap<>();

  private LayerType() {
  }

  public static LayerType of(Class<?> type) {
    return KEYS.computeIfAbsent(type, t -> new LayerType());
  }
}
