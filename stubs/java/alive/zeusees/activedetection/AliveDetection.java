// Stand-in for the zeusees face-liveness detector (alive.zeusees.activedetection), a JNI library with a
// model that cannot run here: it loads no model and never reports a face, so never a live one.
package alive.zeusees.activedetection;

public class AliveDetection {
    /** Result the callers read as "no face found". */
    public static final int NO_FACE = -1;

    /** Loads no model; returns the empty handle 0. */
    public static long init(String modelPath) {
        return 0L;
    }

    /** Finds no face in any frame. */
    public static int detect(byte[] nv21, int width, int height, long handle) {
        return NO_FACE;
    }

    public static void release(long handle) {
    }
}
