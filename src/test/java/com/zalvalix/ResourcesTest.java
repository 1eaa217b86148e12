/*
 * Checks the app's resources against its source tree. Every layout the app itself defines must
 * inflate under the app theme, and every id fixed in values/public.xml must map to the same type
 * and name in both directions. Both tests read files under src/main/res relative to user.dir, so
 * they must run from the module folder.
 */
package com.zalvalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The resources the code names: every layout inflates, and the code's literal ids keep their numbers. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Every layout of the app's own res (files and aliases; the AndroidX ones are theirs) inflates. */
    @Test
    public void everyLayoutInflates() throws Exception {
        // Layouts are inflated under AppTheme so that attributes they take from the theme can
        // resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        File res = new File(System.getProperty("user.dir"), "src/main/res");
        String aliases = read(new File(res, "values/layouts.xml"));
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            if (!new File(res, "layout/" + field.getName() + ".xml").exists() && !aliases.contains('"' + field.getName() + '"')) {
                continue;
            }
            count++;
            int id = field.getInt(null);
            XmlResourceParser parser = context.getResources().getLayout(id);
            // Skips ahead to the first start tag to learn the root element's name.
            while (parser.next() != XmlResourceParser.START_TAG) {
            }
            // A merge root can only be inflated with attachToRoot true, so merge layouts are
            // attached to the throwaway FrameLayout and other layouts are not.
            boolean merge = "merge".equals(parser.getName());
            FrameLayout parent = new FrameLayout(context);
            try {
                inflater.inflate(id, parent, merge);
            } catch (RuntimeException e) {
                throw new AssertionError("layout " + field.getName(), e);
            }
        }
        // More than 80 layouts must be checked, so a wrong path that matches nothing cannot pass.
        assertTrue(count > 80);
    }

    @Test
    public void literalIdsKeepTheirNumbers() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String xml = read(new File(System.getProperty("user.dir"), "src/main/res/values/public.xml"));
        // Counts only entries whose attributes appear in the order type, name, id. For example,
        // type="layout" name="x" id="0x7f0e0001" must resolve to com.zalvalix:layout/x.
        Matcher m = Pattern.compile("type=\"(\\w+)\" name=\"(\\w+)\" id=\"0x(\\w+)\"").matcher(xml);
        int count = 0;
        for (; m.find(); count++) {
            // parseUnsignedInt also accepts hex values above 0x7fffffff, which plain parseInt
            // rejects.
            int id = Integer.parseUnsignedInt(m.group(3), 16);
            assertEquals("com.zalvalix:" + m.group(1) + "/" + m.group(2), res.getResourceName(id));
            assertEquals(id, res.getIdentifier(m.group(2), m.group(1), "com.zalvalix"));
        }
        assertTrue(count > 40);
        assertEquals(0x7f0e0408, R.layout.APKTOOL_DUMMYVAL_0x7f0e0408);
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()));
    }
}
