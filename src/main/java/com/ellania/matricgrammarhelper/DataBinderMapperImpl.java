/*
 * Resolves a generated data-binding class for an inflated view. The static table turns a layout
 * resource id into a small local number. The single-view overload checks the root's tag against
 * the expected tag string and builds the matching binding. The other overrides answer
 * tag-to-layout and id-to-name lookups from shared tables, and the dependency list hands the
 * framework one more mapper to consult.
 */
package com.ellania.matricgrammarhelper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lookup.BindingStringIds;
import lookup.LayoutIdMap;

import bindings.ActivityMainBinding;
import bindings.ChangelogBindingImpl;
import bindings.FragmentDetailBindingImpl;
import bindings.FragmentGrammarBindingImpl;
import bindings.FragmentMenuBindingImpl;
import bindings.NavHeaderBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are 1 to 6, used as the switch labels below; the
   * capacity of 6 matches the six entries put here.
   */
  public static final SparseIntArray layoutIds;

  static {
    layoutIds = new SparseIntArray(6);
    layoutIds.put(R.layout.activity_main, 1);
    layoutIds.put(R.layout.changelog, 2);
    layoutIds.put(R.layout.fragment_detail, 3);
    layoutIds.put(R.layout.fragment_grammar, 4);
    layoutIds.put(R.layout.fragment_menu, 5);
    layoutIds.put(R.layout.nav_header, 6);
  }

  @Override
  @Nullable
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, @NonNull View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so the check below sends any layout not in
    // the table straight to the null return. For example, R.layout.changelog gives 2, which
    // selects the changelog case.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A known layout whose root view has no tag fails with an exception instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout and then constructs that
      // layout's binding from the view and component; any other tag throws
      // IllegalArgumentException naming the tag received. Case 2 with tag "layout/changelog_0"
      // returns a ChangelogBindingImpl.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(view, mapperComponent);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/changelog_0".equals(tag)) {
            return new ChangelogBindingImpl(view, mapperComponent);
          }
          throw new IllegalArgumentException("The tag for changelog is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(view, mapperComponent);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_grammar_0".equals(tag)) {
            return new FragmentGrammarBindingImpl(view, mapperComponent);
          }
          throw new IllegalArgumentException("The tag for fragment_grammar is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(view, mapperComponent);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/nav_header_0".equals(tag)) {
            return new NavHeaderBinding(view, mapperComponent);
          }
          throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = (Integer) LayoutIdMap.idsByName.get(tag);
    // Unboxes the stored Integer; a missing entry yields 0 instead of a NullPointerException from
    // unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // The value from the shared table is returned as it is, with no fallback value.
    String tmpVal = (String) BindingStringIds.ids.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Holds one mapper, the data-binding library's base-adapters mapper, so lookups this class
    // cannot answer can be tried there.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
