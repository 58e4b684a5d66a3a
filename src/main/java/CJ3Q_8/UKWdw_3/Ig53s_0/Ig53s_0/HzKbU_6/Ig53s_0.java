/*
 * Maps animation progress onto two parabolic hops, the second half as high as the first, resting
 * at zero between and after them.
 */
package CJ3Q_8.UKWdw_3.Ig53s_0.Ig53s_0.HzKbU_6;

import android.view.animation.Interpolator;

/**
 * 插值器 ： 两段抛物线弹跳
 */

public class Ig53s_0 implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        if (input < 0.25f) {
            // 第一段：顶点 (0.125, 0.6)
            return -38.4f * (float) Math.pow(input - 0.125d, 2) + 0.6f;
        }
        // 第二段：顶点 (0.625, 0.3)
        if (input >= 0.5f && input < 0.75f) {
            return -19.2f * (float) Math.pow(input - 0.625d, 2) + 0.3f;
        }
        // Each arc reaches zero at its ends, for example -38.4 × 0.125² + 0.6 = 0, so the flat
        // spans join without jumps.
        return 0.0f;
    }
}
