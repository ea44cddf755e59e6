/*
 * Checks under Robolectric that each generated resource constant points at a real, usable
 * resource. The ids helper reads each public field of a nested R class by reflection, and the
 * tests walk those values: names must match the resource's type and entry, strings must be
 * non-empty, styles must apply, layouts must inflate, each view id must appear in some layout, and
 * drawables must load.
 */
package kr.co.evneren.smartlantern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Calls getInt(null), so every public field of type must be a static int or it throws. An
     * empty class gives an empty list.
     */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) ids.add(field.getInt(null));
        return ids;
    }

    @Test
    public void everyConstantNamesItsResource() throws IllegalAccessException {
        // The nested class's simple name, such as string or layout, must equal the resource type
        // name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void stringsColoursAndStylesRead() throws IllegalAccessException {
        assertEquals("Smart Lantern", context.getString(R.string.app_name));
        for (int id : ids(R.string.class)) assertFalse(context.getString(id).isEmpty());
        assertEquals(0xff000000, context.getColor(R.color.black));
        assertEquals(0xffe0e0e0, context.getColor(R.color.whitegrey));
        for (int id : ids(R.style.class)) {
            // A fresh theme for each style keeps earlier styles from stacking. The check relies on
            // the theme's toString naming the applied style.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(id, true);
            assertTrue(theme.toString().contains(resources.getResourceName(id)));
        }
        Resources.Theme theme = resources.newTheme();
        // The manifest's application theme must report isLightTheme with non-zero data.
        theme.applyStyle(context.getApplicationInfo().theme, true);
        TypedValue light = new TypedValue();
        assertTrue(theme.resolveAttribute(android.R.attr.isLightTheme, light, true));
        assertTrue(light.data != 0);
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws IllegalAccessException {
        List<View> roots = new ArrayList<>();
        for (int id : ids(R.layout.class)) roots.add(LayoutInflater.from(context).inflate(id, null));
        for (int id : ids(R.id.class)) {
            // The entry name is the failure message, so a failure names the view id that no
            // inflated layout contains.
            assertTrue(resources.getResourceEntryName(id), roots.stream().anyMatch(root -> root.findViewById(id) != null));
        }
    }

    @Test
    public void everyDrawableLoads() throws IllegalAccessException {
        for (int id : ids(R.drawable.class)) assertNotNull(context.getDrawable(id));
    }
}
