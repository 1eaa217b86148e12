/*
 * Resolves the launcher activity from the manifest, fills the store with two chats and starts that
 * activity the way the launcher would. It then prints the visible view tree and the options menu
 * to standard output and renders the window into target/home.png. NATIVE graphics mode makes
 * drawing produce real pixels. print skips any view that is not VISIBLE, together with all its
 * children.
 */
package com.zalvalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The start: the manifest's launcher comes up; README's start command prints it and writes target/home.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launch() throws Exception {
        // setPackage limits resolution to this app, so a launcher activity belonging to another
        // package cannot match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.zalvalix");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertNotNull(info);
        assertEquals(HomeActivity.class.getName(), info.activityInfo.name);
        // Two chats, so the picture shows the list's rows and their divider
        com.zalvalix.chat.yo.sql = new com.zalvalix.chat.MessageStore(RuntimeEnvironment.getApplication());
        for (String[] chat : new String[][]{{"111@s.whatsapp.net", "Anna"}, {"222@s.whatsapp.net", "Bob"}}) {
            // Each chat gets one message "hi" at time 1, with the contact's name as its key id,
            // plus a contact entry, so rows show names instead of jids.
            com.zalvalix.chat.MessageStore.addMessage(chat[0], false, chat[1], "hi", 1);
            com.zalvalix.chat.MessageStore.putContact(chat[0], chat[1]);
        }
        Activity home = Robolectric.buildActivity(HomeActivity.class, launcher).setup().visible().get();
        View root = home.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder("Screen " + home.getClass().getName() + ", title: " + home.getTitle() + "\n");
        print(root, "", tree);
        Menu menu = HomeTest.find(root, Toolbar.class).getMenu();
        tree.append("Options menu:");
        // The titles are joined as "Options menu: a | b | c".
        for (int i = 0; i < menu.size(); i++) tree.append(i == 0 ? " " : " | ").append(menu.getItem(i).getTitle());
        tree.append('\n');
        System.out.print(tree);
        // createBitmap rejects a zero width or height, so an unlaid-out root still gets a 1x1
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("user.dir"), "target/home.png");
        // FileOutputStream does not create folders, so target must already exist.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png);
    }

    private static void print(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for ids with no resource entry; those views are
                // printed without a name.
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
            }
        }
        // Only non-empty text is printed, in quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level of children is indented two more spaces.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ", out);
        }
    }
}
