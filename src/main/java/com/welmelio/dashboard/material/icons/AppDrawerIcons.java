/*
 * Holds a fixed list of Android drawable resource IDs for app-drawer icons in one public array
 * that callers read by position. The class has no methods, so a consumer picks an entry by index
 * and passes that int to whatever loads drawables.
 */
package com.welmelio.dashboard.material.icons;

import com.anticor.rugos.R;

public class AppDrawerIcons {
    /**
     * This is an instance field, not a static one, so each new AppDrawerIcons allocates its own
     * array, and holders may swap or edit entries. Valid indices run from 0 to 45: 0 to 29 are the
     * numbered icons, 30 to 37 the spark set and 38 to 45 the vento set, so index 30 gives
     * appdrawer_spark1.
     */
    public int[] iconIds = {R.drawable.app_drawer01,
            R.drawable.app_drawer02,
            R.drawable.app_drawer03,
            R.drawable.app_drawer04,
            R.drawable.app_drawer05,
            R.drawable.app_drawer06,
            R.drawable.app_drawer07,
            R.drawable.app_drawer08,
            R.drawable.app_drawer09,
            R.drawable.app_drawer10,
            R.drawable.app_drawer11,
            R.drawable.app_drawer12,
            R.drawable.app_drawer13,
            R.drawable.app_drawer14,
            R.drawable.app_drawer15,
            R.drawable.app_drawer16,
            R.drawable.app_drawer17,
            R.drawable.app_drawer18,
            R.drawable.app_drawer19,
            R.drawable.app_drawer20,
            R.drawable.app_drawer21,
            R.drawable.app_drawer22,
            R.drawable.app_drawer23,
            R.drawable.app_drawer24,
            R.drawable.app_drawer25,
            R.drawable.app_drawer26,
            R.drawable.app_drawer27,
            R.drawable.app_drawer28,
            R.drawable.app_drawer29,
            R.drawable.app_drawer30,
            R.drawable.appdrawer_spark1,
            R.drawable.appdrawer_spark2,
            R.drawable.appdrawer_spark3,
            R.drawable.appdrawer_spark4,
            R.drawable.appdrawer_spark5,
            R.drawable.appdrawer_spark6,
            R.drawable.appdrawer_spark7,
            R.drawable.appdrawer_spark8,
            R.drawable.appdrawer_vento1,
            R.drawable.appdrawer_vento2,
            R.drawable.appdrawer_vento3,
            R.drawable.appdrawer_vento4,
            R.drawable.appdrawer_vento5,
            R.drawable.appdrawer_vento6,
            R.drawable.appdrawer_vento7,
            R.drawable.appdrawer_vento8};

}
