/*
 * Turns inflated views of this module's two layouts into their binding classes and answers tag and
 * BR-name lookups for data binding. Layouts it does not know are left to the mappers from
 * collectDependencies. Each layout resource id is first mapped to a small local constant. The root
 * view's tag must then match the expected layout string before a binding is built.
 */
package com.example.module_hp_mu_yu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_mu_yu.databinding.ActivityHpMuYuSettingBindingImpl;
import com.example.module_hp_mu_yu.databinding.FragmentHpMuYuMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHPMUYUSETTING = 1;

  private static final int LAYOUT_FRAGMENTHPMUYUMAIN = 2;

  /**
   * Keyed by layout resource id. A missing key reads as 0, so the local constants must stay above
   * 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_mu_yu_setting, LAYOUT_ACTIVITYHPMUYUSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_mu_yu_main, LAYOUT_FRAGMENTHPMUYUMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of this module's, so the method falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPMUYUSETTING: {
          // The tag names the layout with a _0 suffix. Any other tag on a known layout throws
          // instead of building a binding.
          if ("layout/activity_hp_mu_yu_setting_0".equals(tag)) {
            return new ActivityHpMuYuSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_mu_yu_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPMUYUMAIN: {
          if ("layout/fragment_hp_mu_yu_main_0".equals(tag)) {
            return new FragmentHpMuYuMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_mu_yu_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup. The switch below has no cases, so a
    // known layout with a tag also ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value the id lookup uses for no match.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside the two entries put in InnerBrLookup give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Lets layouts from the base adapters library and lib_base resolve through this mapper as
    // well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_hp_mu_yu_setting_0", R.layout.activity_hp_mu_yu_setting);
      sKeys.put("layout/fragment_hp_mu_yu_main_0", R.layout.fragment_hp_mu_yu_main);
    }
  }
}
