// Stand-in for Kawa 1.x members that play calls: no package registry serves Kawa 1.x.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The one instance of the named module class, made and registered on first use.
   */
  public static Object find(String className) throws Exception {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      Class.forName(className);
      module = ModuleInfo.find(className);
    }
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
