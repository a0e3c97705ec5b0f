/*
 * Abstract holder that keeps the three id'd views of the category-list screen as final fields,
 * filled in by the Impl subclass's constructor.
 */
package com.example.module_hp_qing_yin_ye.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed access to the views in activity_hp_qing_yin_yue_main that have ids. The layout has no
 * variables.
 */
public abstract class ActivityHpQingYinYueMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView qingYinYueRv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * Views arrive in the alphabetical order of the field names; the Impl passes 0 observed local
   * fields.
   */
  protected ActivityHpQingYinYueMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RecyclerView qingYinYueRv,
      Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.qingYinYueRv = qingYinYueRv;
    this.returnTb = returnTb;
  }
}
