/*
 * Prints a line per icon set with its size and the entry names of its first and last drawables.
 * Each array is read from a fresh instance. It checks nothing by assertion; it fails only if an id
 * does not resolve.
 */
package com.welmelio.dashboard.material.icons;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: takes each icon set as an app does and prints its size and the names of
 * its first and last drawables, loaded from the app's resources.
 */
@RunWith(RobolectricTestRunner.class)
public class IconsExample {

    @Test
    public void printIconSets() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each row pairs a label with its id array, so the array needs the int[] cast when read
        // back.
        Object[][] sets = {{"AltAppIcons", new AltAppIcons().iconIds},
                {"AppDrawerIcons", new AppDrawerIcons().iconIds},
                {"CalendarIcons", new CalendarIcons().iconIds},
                {"GameIcons", new GameIcons().iconIds},
                {"IconResources", new IconResources().iconIds}};
        for (Object[] set : sets) {
            int[] ids = (int[]) set[1];
            // An empty array would throw here, so every set is taken to hold at least one id.
            int first = ids[0];
            int last = ids[ids.length - 1];
            // The loaded drawables are discarded; loading makes a missing resource throw
            // Resources.NotFoundException before anything prints.
            resources.getDrawable(first, null);
            resources.getDrawable(last, null);
            System.out.println(set[0] + ": " + ids.length + " icons, first "
                    + resources.getResourceEntryName(first) + ", last "
                    + resources.getResourceEntryName(last));
        }
    }
}
