/*
 * View binding for a list item layout whose root is a LinearLayout holding a child LinearLayout
 * and a TextView. Both inflate variants end in bind, which looks up the two required children and
 * builds the holder, or throws if either is absent.
 */
package com.example.module_hp_mu_yu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_mu_yu.R;

/**
 * A view Binding class for the layout file {@code R.layout.item_hp_mu_yu_yx}
 * @see ItemHpMuYuYxBinding#inflate(LayoutInflater)
 * @see ItemHpMuYuYxBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see ItemHpMuYuYxBinding#bind(View)
 */
@SuppressWarnings("ALL")
public final class ItemHpMuYuYxBinding implements ViewBinding{
  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout itemChildLl;

  @NonNull public final TextView itemChildTitle;

  private ItemHpMuYuYxBinding(
        @NonNull LinearLayout rootView,
  @NonNull LinearLayout itemChildLl,
  @NonNull TextView itemChildTitle
      ) {
    this.rootView = rootView;
    this.itemChildLl = itemChildLl;
    this.itemChildTitle = itemChildTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpMuYuYxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpMuYuYxBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent only for its layout params and never attaches here; attaching is
    // done by addView below when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_hp_mu_yu_yx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpMuYuYxBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each lookup break out with id still holding the ID that was not
    // found, which the code after the block turns into a resource name for the error message.
    missingId: {
      id = R.id.item_child_ll;
      LinearLayout itemChildLl = ViewBindings.findChildViewById(rootView, id);
      if (itemChildLl == null) {
        break missingId;
      }

      id = R.id.item_child_title;
      TextView itemChildTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChildTitle == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so bind expects the item layout's root view
      // rather than a child.
      return new ItemHpMuYuYxBinding((LinearLayout) rootView, itemChildLl, itemChildTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
