import CJ3Q_8.UKWdw_3.Ig53s_0.Ig53s_0.HzKbU_6.Ig53s_0;
import android.view.animation.Interpolator;

/** Prints getInterpolation(x) of the bounce interpolator for each x given on the command line. */
public class BounceExample {
    public static void main(String[] args) {
        Interpolator interpolator = new Ig53s_0();
        for (String arg : args) {
            float x = Float.parseFloat(arg);
            System.out.println(x + " -> " + interpolator.getInterpolation(x));
        }
    }
}
