/*
 * Checks Drawable's ids by reflection: one test scans its public static int fields for repeated
 * values and for ids whose top 16 bits are not 0x7f02; the other pins one id to a fixed value.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void everyIdIsDistinctAndADrawableId() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : Drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // put returns the name already stored under this id, so a non-null result means two
            // fields share a value.
            String other = seen.put(id, field.getName());
            assertTrue(field.getName() + " shares its id with " + other, other == null);
            // The unsigned shift keeps only the top half, for example 0x7f020001 >>> 16 gives
            // 0x7f02.
            assertEquals(field.getName() + " is outside the drawable block", 0x7f02, id >>> 16);
        }
    }

    @Test
    public void quitDialogImageIsSetAtRunTime() {
        assertEquals(2130837715, Drawable.theme_quit_dialog_img);
    }
}
