// Stand-in for the zeusees face-liveness detector (alive.zeusees.activedetection), a JNI library with a
// model that cannot run here: it loads no model and reads the frame's brightness instead. A face is the
// frame's bright part (luma >= 128), its eyes are the dark spots (luma < 64); where the eyes sit in the face
// tells the head's pose: at its middle a face turned to the screen, above or below the middle a raised or
// lowered head, to one side and then to the other a shaken head. A frame without a face finds none.
package alive.zeusees.activedetection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class AliveDetection {
    /** Result the callers read as "no face found". */
    public static final int NO_FACE = -1;

    private static final AtomicLong handles = new AtomicLong();
    /** per handle: the side (-1 or 1) the head last turned to, for a shake */
    private static final Map<Long, Integer> turned = new ConcurrentHashMap<>();

    /** Loads no model; returns a new handle. */
    public static long init(String modelPath) {
        return handles.incrementAndGet();
    }

    /**
     * The pose in an NV21 frame: -1 no face, 0 facing the screen, 1 shaken (turned to one side, then
     * the other), 2 raised, 3 lowered. width x height is the upright picture; the frame is the
     * camera's, turned by 90 degrees (its rows are height long).
     */
    public static int detect(byte[] nv21, int width, int height, long handle) {
        int left = width, right = -1, top = height, bottom = -1;
        long eyeX = 0, eyeY = 0, eyes = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int luma = nv21[(width - 1 - x) * height + y] & 0xff;
                if (luma >= 128) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                } else if (luma < 64) {
                    eyeX += x;
                    eyeY += y;
                    eyes++;
                }
            }
        }
        if (right < 0 || eyes == 0) {
            turned.remove(handle);
            return NO_FACE;
        }
        // the eyes' offset from the face's middle, in halves of the face's size
        float dx = (eyeX / (float) eyes - (left + right) / 2f) * 2 / (right - left + 1);
        float dy = (eyeY / (float) eyes - (top + bottom) / 2f) * 2 / (bottom - top + 1);
        if (dy < -0.2f) {
            return 2;
        }
        if (dy > 0.2f) {
            return 3;
        }
        if (Math.abs(dx) > 0.2f) {
            Integer before = turned.put(handle, dx < 0 ? -1 : 1);
            return before != null && before != (dx < 0 ? -1 : 1) ? 1 : 0;
        }
        return 0;
    }

    public static void release(long handle) {
        turned.remove(handle);
    }
}
