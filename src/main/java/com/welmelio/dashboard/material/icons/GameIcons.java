/*
 * Supplies a list of Android drawable resource IDs for game icons as one public int array.
 * Consumers index into it and hand the value to a drawable loader, since the class has no
 * behaviour of its own.
 */
package com.welmelio.dashboard.material.icons;

import com.anticor.rugos.R;

public class GameIcons {
    /**
     * The array is built anew for each instance and is writable. It holds 48 entries, indices 0 to
     * 47. The first four come before an otherwise alphabetical run, so index 4 is games_2048 and
     * index 47 is games_wreckitralph. Inserting an entry mid-list changes the index of every later
     * icon.
     */
    public int[] iconIds = {R.drawable.games_monument_valley,
    R.drawable.games_threes,
    R.drawable.games_ultraflow,
    R.drawable.games_zigzag,
    R.drawable.games_2048,
    R.drawable.games_77,
    R.drawable.games_angrybirds,
    R.drawable.games_angrybirdsfriends,
    R.drawable.games_angrybirdsgo,
    R.drawable.games_angrybirdspace,
    R.drawable.games_angrybirdsrio,
    R.drawable.games_angrybirdsseasons,
    R.drawable.games_angrybirdsstella,
    R.drawable.games_asphalt8,
    R.drawable.games_assasinscreedpirates,
    R.drawable.games_badpiggies,
    R.drawable.games_blek,
    R.drawable.games_candycrush,
    R.drawable.games_cheescom,
    R.drawable.games_crossyroad,
    R.drawable.games_cutherope,
    R.drawable.games_cutheropeexperiments,
    R.drawable.games_cutheropetime,
    R.drawable.games_cuttherope2,
    R.drawable.games_darkknightrises,
    R.drawable.games_donttapthewhitetile,
    R.drawable.games_dots,
    R.drawable.games_hillclimb,
    R.drawable.games_jewelsstar,
    R.drawable.games_onetaphero,
    R.drawable.games_puddingmonsters,
    R.drawable.games_radiantdefense,
    R.drawable.games_simpsons,
    R.drawable.games_spirits,
    R.drawable.games_templerun,
    R.drawable.games_templerun2,
    R.drawable.games_templerunbrave,
    R.drawable.games_templerunoz,
    R.drawable.games_thesims3,
    R.drawable.games_tinytheif,
    R.drawable.games_twodots,
    R.drawable.games_vicecity,
    R.drawable.games_wheresmymickey,
    R.drawable.games_wheresmyperry,
    R.drawable.games_wheresmywater,
    R.drawable.games_wheresmywater2,
    R.drawable.games_wordfeud,
    R.drawable.games_wreckitralph};
}
