// Stand-in for an R8 static-initialisation token read before creating a long state (K.StateDefaults): a plain constant.
package K;

public final class StateDefaults {
    public static final int token = 0;
}
