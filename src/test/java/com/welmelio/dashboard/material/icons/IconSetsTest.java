/*
 * Checks each icon set, read from a fresh instance's iconIds array, in three ways. Every id must
 * be a drawable of the app's own package that loads. The count must match. Entry names must sit at
 * fixed positions. drawableNames does the per-id checks and returns the names in array order, so
 * each test can check positions by index, and the last test checks that the combined set holds
 * every id of the four smaller ones.
 */
package com.welmelio.dashboard.material.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that each icon set, read from a new instance as a caller reads it, resolves in order to
 * drawables of com.anticor.rugos that load from the app's resources.
 */
@RunWith(RobolectricTestRunner.class)
public class IconSetsTest {

    /** Returns the entry names of the ids, checking that each is a drawable of the app that loads. */
    private static List<String> drawableNames(int[] ids) {
        // Resources come from the Robolectric application, so ids resolve against the app's
        // compiled resources without a device.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<String> names = new ArrayList<>();
        for (int id : ids) {
            // A wrong type or package fails here before the load, so an id that happens to exist
            // in another package or type is not accepted.
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals("com.anticor.rugos", resources.getResourcePackageName(id));
            // A null theme loads the drawable unthemed; an id with no resource throws
            // Resources.NotFoundException and fails the test.
            assertNotNull(resources.getDrawable(id, null));
            names.add(resources.getResourceEntryName(id));
        }
        return names;
    }

    @Test
    public void gameIconsPutTheirFourLeadersAheadOfTheNameOrder() {
        List<String> names = drawableNames(new GameIcons().iconIds);
        assertEquals(48, names.size());
        // Indices 0 to 3 hold four fixed leaders, and name order starts at index 4.
        assertEquals("games_monument_valley", names.get(0));
        assertEquals("games_zigzag", names.get(3));
        assertEquals("games_2048", names.get(4));
        assertEquals("games_wreckitralph", names.get(47));
    }

    @Test
    public void appDrawerIconsRunNumberedThenSparkThenVento() {
        List<String> names = drawableNames(new AppDrawerIcons().iconIds);
        assertEquals(46, names.size());
        assertEquals("app_drawer01", names.get(0));
        // Thirty numbered entries take indices 0 to 29; spark then fills 30 to 37 and vento 38 to
        // 45, eight each.
        assertEquals("app_drawer30", names.get(29));
        assertEquals("appdrawer_spark1", names.get(30));
        assertEquals("appdrawer_vento1", names.get(38));
        assertEquals("appdrawer_vento8", names.get(45));
    }

    @Test
    public void calendarIconsFollowTextOrderInThreeSets() {
        List<String> names = drawableNames(new CalendarIcons().iconIds);
        assertEquals(93, names.size());
        assertEquals("calendar2_1", names.get(0));
        // Order is textual, not numeric: calendar2_1, then calendar2_10 to calendar2_19 take
        // indices 0 to 10, so calendar2_2 lands at 11.
        assertEquals("calendar2_10", names.get(1));
        assertEquals("calendar2_2", names.get(11));
        // The 93 ids split into three sets of 31, starting at 0, 31 and 62.
        assertEquals("calendar_1", names.get(31));
        assertEquals("today_calendar2_1", names.get(62));
        assertEquals("today_calendar2_9", names.get(92));
    }

    @Test
    public void altAppIconsAppendTheNumberedVariantsAfterVoiceSearch() {
        int[] ids = new AltAppIcons().iconIds;
        List<String> names = drawableNames(ids);
        assertEquals(241, names.size());
        assertEquals("alt_apps_bbm", names.get(0));
        assertEquals("alt_system_voicesearch", names.get(164));
        // The numbered variants run from index 165 to 240, 76 entries after voice search.
        assertEquals("alt_apps_google_inbox01", names.get(165));
        assertEquals("alt_apps_twitter08", names.get(240));
        int googleinbox = ids[names.indexOf("alt_apps_googleinbox")];
        int googleInbox = ids[names.indexOf("alt_apps_google_inbox")];
        // These two near-identical names must map to distinct ids.
        assertNotEquals(googleinbox, googleInbox);
    }

    @Test
    public void iconResourcesHoldEveryOtherSet() {
        int[] ids = new IconResources().iconIds;
        List<String> names = drawableNames(ids);
        assertEquals(1705, names.size());
        // Exactly one entry name appears twice among the 1705 ids.
        assertEquals(1704, new HashSet<>(names).size());
        assertEquals("alt_apps_bbm", names.get(0));
        assertEquals("games_zigzag", names.get(1704));
        Set<Integer> all = new HashSet<>();
        for (int id : ids) {
            all.add(id);
        }
        // Only membership is checked here, not the order or count of each smaller set inside the
        // combined one.
        for (int[] set : new int[][] {new GameIcons().iconIds, new AppDrawerIcons().iconIds,
                new CalendarIcons().iconIds, new AltAppIcons().iconIds}) {
            for (int id : set) {
                assertTrue(all.contains(id));
            }
        }
    }
}
