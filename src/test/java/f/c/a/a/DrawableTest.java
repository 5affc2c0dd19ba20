/*
 * Reflects over every declared field of drawable, requires each to be a public static final int,
 * then sorts the values, since declared-field order is unspecified, and asserts they form one
 * ascending run with two fixed skips.
 */
package f.c.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsRunFromFirstToLastWithOnlyTheTwoDocumentedGaps() throws IllegalAccessException {
        assertTrue(Modifier.isFinal(drawable.class.getModifiers()));
        List<Integer> ids = new ArrayList<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids.add(field.getInt(null));
        }
        Collections.sort(ids);
        // The span from first to last covers 147 values; skipping 8 after one id and 1 after
        // another leaves exactly these 138.
        assertEquals(138, ids.size());
        assertEquals(2131165190, (int) ids.get(0));
        assertEquals(2131165336, (int) ids.get(ids.size() - 1));
        for (int i = 1; i < ids.size(); i++) {
            int below = ids.get(i - 1);
            // Every step is 1 except two: after 2131165302 the next must be 2131165311, after
            // 2131165333 it must be 2131165335.
            int step = below == 2131165302 ? 9 : below == 2131165333 ? 2 : 1;
            assertEquals("after " + below, below + step, (int) ids.get(i));
        }
        assertEquals(2131165190, drawable.abc_ab_share_pack_mtrl_alpha);
    }
}
