/*
 * Holds the app's permission name as a constant string for code.
 */
package branotix.xyz.branotix;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="branotix.xyz.branotix.permission.C2D_MESSAGE";
    }
}
