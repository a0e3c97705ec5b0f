/*
 * Maps this module's data-binding layouts to their binding classes and tags, and lists the mappers
 * of libraries it depends on. Layout resource IDs are first turned into local constants 1 and 2,
 * then the root view's tag is checked against the expected layout tag before the binding is built.
 * Reverse lookups turn a tag into a layout ID and a BR ID into its name.
 */
package com.example.module_hp_qing_yin_ye;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_qing_yin_ye.databinding.ActivityHpMusicPlayBindingImpl;
import com.example.module_hp_qing_yin_ye.databinding.ActivityHpQingYinYueMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHPMUSICPLAY = 1;

  private static final int LAYOUT_ACTIVITYHPQINGYINYUEMAIN = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_music_play, LAYOUT_ACTIVITYHPMUSICPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_qing_yin_yue_main, LAYOUT_ACTIVITYHPQINGYINYUEMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray returns 0 for an unknown layout, so layouts from other modules fall through
    // to the null result and can be served by another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Bound layouts carry a tag such as layout/activity_hp_music_play_0; a missing tag means the
      // view was not inflated from a data-binding layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPMUSICPLAY: {
          if("layout/activity_hp_music_play_0".equals(tag)) {
            return new ActivityHpMusicPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_music_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPQINGYINYUEMAIN: {
          if("layout/activity_hp_qing_yin_yue_main_0".equals(tag)) {
            return new ActivityHpQingYinYueMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_qing_yin_yue_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No case here builds a binding from several root views, so after the tag check this variant
    // returns null for every layout.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Null and unknown tags both map to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ID 0 has a name; any other ID yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The dependent mappers let bindings for layouts in these libraries be found through this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised only on first use, so these maps are built only when a
   * lookup needs them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_hp_music_play_0", R.layout.activity_hp_music_play);
      sKeys.put("layout/activity_hp_qing_yin_yue_main_0", R.layout.activity_hp_qing_yin_yue_main);
    }
  }
}
