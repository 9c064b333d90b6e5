/*
 * Declares the app-specific C2D_MESSAGE permission name as a string constant.
 */
package alrenex.app.arl.mobilelegendsguide;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "alrenex.app.arl.mobilelegendsguide.permission.C2D_MESSAGE";
    }
}
