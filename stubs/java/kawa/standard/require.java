// Stand-in for Kawa 1.x kawa.standard.require: find gives a module's one instance, made at its first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) {
        try {
            // loading the class runs its static part, which may register its instance
            Class<?> type = Class.forName(className);
            Object instance = ModuleInfo.find(className);
            if (instance == null) {
                instance = type.getConstructor().newInstance();
                ModuleInfo.register(instance);
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
