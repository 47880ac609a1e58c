// Stand-in for Kawa 1.x members that play calls: no package registry serves Kawa 1.x.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The loaded module instances, by class name.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return instances.get(className);
  }
}
