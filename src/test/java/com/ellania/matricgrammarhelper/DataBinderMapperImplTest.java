/*
 * Checks the app's data binding mapper: which views and layout ids yield a binding, and how tags
 * map to layout ids.
 */
package com.ellania.matricgrammarhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void bindsOnlyRegisteredLayoutsWithTheirOwnTag() {
        // An untagged view throws.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.changelog));
        view.setTag("layout/fragment_menu_0");
        // A tag from another layout is an illegal argument.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.changelog));
        // A framework layout isn't the app's, so there is no binding and no exception.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }

    @Test
    public void layoutIdsByTag() {
        assertEquals(R.layout.fragment_menu, mapper.getLayoutId("layout/fragment_menu_0"));
        // Only the _0 tag is registered, so _1 maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_menu_1"));
    }
}
