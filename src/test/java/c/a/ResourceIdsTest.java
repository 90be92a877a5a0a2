/*
 * Checks the id constants in Drawable and Layout. Two tests pin single values, and the third reads
 * every declared field by reflection through ids, which asserts the per-field rules and returns
 * the values in declaration order so the caller can check counts and cross-table collisions.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIdsAreReadByName() {
        assertEquals(0x7f060000, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f06005b, Drawable.btn_radio_off_mtrl);
    }

    @Test
    public void layoutIdsAreReadByName() {
        assertEquals(0x7f0a0000, Layout.abc_action_bar_title_item);
        assertEquals(0x7f0a0022, Layout.custom_dialog);
    }

    /**
     * The rules the comments state, over every field: package byte 0x7f, the class's own type
     * byte, and ids rising down the list, which keeps every entry index unique. With the type
     * bytes apart, no layout id equals a drawable id. The order check relies on the JDK listing
     * the fields in source order, as it does, though the Java spec does not promise it.
     */
    @Test
    public void everyIdFollowsTheLayoutRules() throws IllegalAccessException {
        List<Integer> drawables = ids(Drawable.class, 0x06);
        List<Integer> layouts = ids(Layout.class, 0x0a);
        // These counts pin the number of fields, so adding or removing a constant fails here until
        // the count is updated.
        assertEquals(108, drawables.size());
        assertEquals(39, layouts.size());
        for (int id : layouts) {
            assertFalse(Integer.toHexString(id), drawables.contains(id));
        }
    }

    private static List<Integer> ids(Class<?> table, int type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            // The null receiver reads the field as static.
            int id = field.getInt(null);
            String where = table.getSimpleName() + "." + field.getName();
            // The unsigned shift leaves only the top byte, for example 0x7f from 0x7f060000.
            assertEquals(where, 0x7f, id >>> 24);
            // For 0x7f0a0022, shifting by 16 gives 0x7f0a, and masking with 0xff keeps the type
            // byte 0x0a.
            assertEquals(where, type, (id >>> 16) & 0xff);
            if (!ids.isEmpty()) {
                // The strict comparison also fails on a repeated id.
                assertTrue(where + " does not rise", id > ids.get(ids.size() - 1));
            }
            ids.add(id);
        }
        return ids;
    }
}
