/*
 * Robolectric tests that check the generated resource constant classes against the resource table
 * loaded under the application id. The tests cover the app's identity, and check that every listed
 * constant resolves to its own type and entry name and loads. They also check that lookup by name
 * needs the exact spelling and type, that styleable index constants select their attribute ids,
 * and that theme_info parses through its ThemeInfo styleable. Each test uses only the shared app,
 * res and pkg fields.
 */
package happy.family.christmas.santa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();
    private final String pkg = BuildConfig.APPLICATION_ID;

    @Test
    public void packageIsLoadedUnderItsIdentity() throws Exception {
        assertEquals(pkg, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE,
                app.getPackageManager().getPackageInfo(pkg, 0).versionCode);
        assertEquals(res.getString(R$string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyConstantNamesItsResourceAndLoads() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class,
            R$drawable.class, R$id.class, R$integer.class, R$layout.class, R$mipmap.class,
            R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            // Strips the leading "R$" from the class's simple name, so R$anim gives "anim", the
            // type name the resource table reports.
            String typeName = type.getSimpleName().substring(2);
            for (Field field : type.getFields()) {
                // Every field is a static int id; R$attr and R$id entries are checked by name here
                // and then fall to the default branch in load.
                int id = field.getInt(null);
                String where = typeName + "/" + field.getName();
                // The label "anim/name" tags each assertion so a failure names the offending
                // constant.
                assertEquals(where, typeName, res.getResourceTypeName(id));
                assertEquals(where, field.getName(), res.getResourceEntryName(id));
                load(typeName, id, where);
            }
        }
        // The dialogWindowAnim style must set windowExitAnimation to dialog_exit_anim, so the
        // style and the animation stay linked by id.
        TypedArray anim = app.getTheme().obtainStyledAttributes(R$style.dialogWindowAnim,
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
    }

    /**
     * Loads the resource through the API for its type. For color, integer, style and xml, passing
     * only means the call did not throw; dimen must give a pixel size above zero, and a string
     * must not be empty.
     */
    private void load(String typeName, int id, String where) {
        switch (typeName) {
            case "anim": assertNotNull(where, AnimationUtils.loadAnimation(app, id)); break;
            case "color": res.getColor(id, null); break;
            case "dimen": assertTrue(where, res.getDimensionPixelSize(id) > 0); break;
            case "drawable": case "mipmap": assertNotNull(where, res.getDrawable(id, null)); break;
            case "integer": res.getInteger(id); break;
            case "layout": assertNotNull(where, LayoutInflater.from(app).inflate(id, null)); break;
            case "string": assertFalse(where, res.getString(id).isEmpty()); break;
            case "style": res.newTheme().applyStyle(id, true); break;
            case "xml": res.getXml(id).close(); break;
            default: break;
        }
    }

    @Test
    public void lookupByNameTakesTheExactSpelling() {
        // Entry names are matched exactly as spelled, including misspellings such as "defalut" and
        // "laucher".
        assertEquals(R$string.theme_defalut, res.getIdentifier("theme_defalut", "string", pkg));
        assertEquals(R$string.laucher_guide_content_title,
                res.getIdentifier("laucher_guide_content_title", "string", pkg));
        assertEquals(R$id.item_touch_helper_previous_elevation,
                res.getIdentifier("item_touch_helper_previous_elevation", "id", pkg));
        assertEquals(R$drawable.launcher_preview1,
                res.getIdentifier("launcher_preview1", "drawable", pkg));
        // The correctly spelled name returns 0, meaning no such resource, so a renamed entry
        // breaks by-name callers.
        assertEquals(0, res.getIdentifier("theme_default", "string", pkg));
        // The same entry name under two types, theme_bg as color and as drawable, has separate
        // ids; the type argument picks which one is returned.
        assertEquals(R$color.theme_bg, res.getIdentifier("theme_bg", "color", pkg));
        assertEquals(R$drawable.theme_bg, res.getIdentifier("theme_bg", "drawable", pkg));
        assertEquals(R$drawable.browser_close, res.getIdentifier("browser_close", "drawable", pkg));
        assertEquals(R$id.browser_close, res.getIdentifier("browser_close", "id", pkg));
        assertEquals(R$layout.theme_detail, res.getIdentifier("theme_detail", "layout", pkg));
        assertEquals(R$id.theme_detail, res.getIdentifier("theme_detail", "id", pkg));
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            // Skips the int[] arrays themselves and keeps only the index constants.
            if (field.getType() != int.class) {
                continue;
            }
            // A limit of 2 splits only at the first underscore: "ThemeInfo_versionName" gives
            // array "ThemeInfo" and attribute "versionName".
            String[] parts = field.getName().split("_", 2);
            int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
            // Strips the 8-character "android_" prefix to find the framework attribute field of
            // the remaining name.
            int attr = parts[1].startsWith("android_")
                    ? android.R.attr.class.getField(parts[1].substring(8)).getInt(null)
                    : R$attr.class.getField(parts[1]).getInt(null);
            // The index value must select, inside its array, the id of the attribute its name
            // claims.
            assertEquals(field.getName(), attr, array[field.getInt(null)]);
        }
    }

    @Test
    public void themeInfoReadsThroughItsStyleable() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Skips the document start and any whitespace until the root element, because
        // obtainAttributes reads the attributes of the current tag.
        while (parser.next() != XmlPullParser.START_TAG) {
            continue;
        }
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        assertEquals(pkg, info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        // The src reference must resolve to a drawable owned by this package and load.
        int src = info.getResourceId(R$styleable.ThemeInfo_src, 0);
        assertEquals("drawable", res.getResourceTypeName(src));
        assertEquals(pkg, res.getResourcePackageName(src));
        assertNotNull(res.getDrawable(src, null));
        info.recycle();
    }
}
