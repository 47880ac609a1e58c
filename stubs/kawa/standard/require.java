// Stand-in for Kawa 1.x members that play calls: no package registry serves Kawa 1.x.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The one instance of the named module class: the one its loading registered, or else one made
   * and registered now.
   */
  public static Object find(String className) throws Exception {
    Class<?> type = Class.forName(className);
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = type.getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
