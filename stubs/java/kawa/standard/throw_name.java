// Stand-in for Kawa 1.x kawa.standard.throw_name: (throw obj) throws the Throwable it is given.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length > 0 && args[0] instanceof Throwable) {
                throw (Throwable) args[0];
            }
            throw new IllegalArgumentException("throw: not a throwable: " + Arrays.toString(args));
        }
    };
}
