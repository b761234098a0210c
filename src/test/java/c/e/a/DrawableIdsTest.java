/*
 * Checks by reflection that the int ids of e and b_2 follow a fixed layout: ids() gathers a
 * class's public static final int fields into a name-sorted map, runs() expands the expected value
 * ranges, and the tests compare the two.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;

import a.b.d.b.e;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    /** The class's public static final int ids, sorted by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod)
                    && Modifier.isFinal(mod)) {
                // getInt(null) works because only static fields pass the filter, and the TreeMap
                // makes values() come out in name order.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** The values of consecutive runs, each given by its first and last value. */
    private static List<Integer> runs(int... bounds) {
        List<Integer> values = new ArrayList<>();
        for (int i = 0; i < bounds.length; i += 2) {
            // Bounds are inclusive pairs, so runs(1, 3, 5, 5) gives [1, 2, 3, 5].
            for (int value = bounds[i]; value <= bounds[i + 1]; value++) {
                values.add(value);
            }
        }
        return values;
    }

    /** Names in sorted order map to strictly rising values, one per name, in the commented runs. */
    @Test
    public void eValuesRiseByNameInItsRuns() throws IllegalAccessException {
        // Whole lists are compared, so any extra field fails too: the runs hold 84, 12 and 2
        // values, so e must have exactly 98.
        assertEquals(runs(2131099660, 2131099743, 2131100006, 2131100017, 2131100047, 2131100048),
                new ArrayList<>(ids(e.class).values()));
    }

    @Test
    public void b2ValuesRiseByNameInItsRunsWithNoValueTwice() throws IllegalAccessException {
        assertEquals(runs(2131099660, 2131099743, 2131099749, 2131099773, 2131100000, 2131100001,
                        2131100006, 2131100048),
                new ArrayList<>(ids(b_2.class).values()));
    }

    @Test
    public void b2HoldsEveryNameOfEWithTheSameValue() throws IllegalAccessException {
        Map<String, Integer> eIds = ids(e.class);
        Map<String, Integer> shared = ids(b_2.class);
        // Removing from the key set view removes those entries from the map, leaving b_2's ids for
        // e's names only.
        shared.keySet().retainAll(eIds.keySet());
        assertEquals(eIds, shared);
    }
}
