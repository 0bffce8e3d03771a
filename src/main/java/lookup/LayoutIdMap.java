/*
 * Filled once at class load with six entries, matching its capacity. Keys are a layout's tag, the
 * layout name plus _0, such as layout/fragment_menu_0; any other tag, like layout/fragment_menu_1,
 * has no entry.
 */
package lookup;

import com.ellania.matricgrammarhelper.R;

import java.util.HashMap;

/**
 * The root tag of each bound layout, mapped to the layout's id.
 */
public final class LayoutIdMap {
    public static final HashMap<String, Integer> idsByName = new HashMap<>(6);

    static {
        idsByName.put("layout/activity_main_0", R.layout.activity_main);
        idsByName.put("layout/changelog_0", R.layout.changelog);
        idsByName.put("layout/fragment_detail_0", R.layout.fragment_detail);
        idsByName.put("layout/fragment_grammar_0", R.layout.fragment_grammar);
        idsByName.put("layout/fragment_menu_0", R.layout.fragment_menu);
        idsByName.put("layout/nav_header_0", R.layout.nav_header);
    }
}
