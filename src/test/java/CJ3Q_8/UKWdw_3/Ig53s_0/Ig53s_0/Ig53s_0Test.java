/*
 * Collects Ig53s_0's declared int fields by reflection, orders them by name, and checks the values
 * start at 2131755008, rise strictly along that order, and end at 2131755091.
 */
package CJ3Q_8.UKWdw_3.Ig53s_0.Ig53s_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class Ig53s_0Test {
    @Test
    public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        // TreeMap sorts names by String comparison, so "b10" comes before "b2".
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : Ig53s_0.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        Integer previous = null;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            if (previous == null) {
                assertEquals(2131755008, (int) entry.getValue());
            } else {
                assertTrue(entry.getKey(), entry.getValue() > previous);
            }
            previous = entry.getValue();
        }
        // With no int fields, previous stays null and this cast throws NullPointerException.
        assertEquals(2131755091, (int) previous);
    }
}
