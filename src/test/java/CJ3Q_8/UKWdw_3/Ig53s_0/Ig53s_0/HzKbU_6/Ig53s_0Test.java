/*
 * Checks the bounce interpolator against fixed samples: 0.6 at 0.125, 0.3 at 0.625, 0.576 at 0.1,
 * and zero at 0, 0.25, 0.375, 0.5, 0.75 and 1.
 */
package CJ3Q_8.UKWdw_3.Ig53s_0.Ig53s_0.HzKbU_6;

import static org.junit.Assert.assertEquals;

import android.view.animation.Interpolator;
import org.junit.Test;

public class Ig53s_0Test {
    private static final float TOLERANCE = 1e-5f;

    private final Interpolator interpolator = new Ig53s_0();

    @Test
    public void bouncesTwiceThenRests() {
        assertEquals(0.6f, interpolator.getInterpolation(0.125f), TOLERANCE);
        assertEquals(0.3f, interpolator.getInterpolation(0.625f), TOLERANCE);
        assertEquals(0.576f, interpolator.getInterpolation(0.1f), TOLERANCE);
        for (float x : new float[] {0f, 0.25f, 0.375f, 0.5f, 0.75f, 1f}) {
            // The message names the input, so a failure shows which sample was not zero.
            assertEquals("at " + x, 0f, interpolator.getInterpolation(x), TOLERANCE);
        }
    }
}
