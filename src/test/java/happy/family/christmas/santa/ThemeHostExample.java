package happy.family.christmas.santa;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * The start. This does the launcher's part and no more: the launcher that applies a theme is
 * another vendor's program and is not part of this package. It opens theme_info, reads it through
 * R$styleable.ThemeInfo, resolves the preview drawable and prints the eight values.
 * Run with: mvn -B -q test -Dtest=ThemeHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    @Test
    public void printThemeInfo() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        while (parser.next() != XmlPullParser.START_TAG) {
            continue;
        }
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        int src = info.getResourceId(R$styleable.ThemeInfo_src, 0);
        System.out.println("id: " + info.getString(R$styleable.ThemeInfo_id)
                + "\nname: " + info.getString(R$styleable.ThemeInfo_name)
                + "\nauthor: " + info.getString(R$styleable.ThemeInfo_author)
                + "\nversion: " + info.getInt(R$styleable.ThemeInfo_version, 0)
                + "\nversionName: " + info.getString(R$styleable.ThemeInfo_versionName)
                + "\nuptime: " + info.getString(R$styleable.ThemeInfo_uptime)
                + "\nthemeVersion: " + info.getInt(R$styleable.ThemeInfo_themeVersion, 0)
                + "\nsrc: " + res.getResourceName(src) + " " + res.getDrawable(src, null));
        info.recycle();
        parser.close();
    }
}
