// Stand-in for Kawa 1's gnu.expr.ModuleInfo: keeps the instance of each module by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the named module, made with its no-argument constructor if none is. */
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> moduleClass = Class.forName(className);
    Object instance = instances.get(className);
    if (instance == null) {
      instance = moduleClass.getConstructor().newInstance();
      register(instance);
    }
    return instance;
  }
}
