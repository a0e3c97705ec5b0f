/*
 * Provides a typed holder for a layout whose root is a LinearLayout with one TextView. Each
 * inflate overload inflates detached, optionally adds the result to a parent, then calls bind.
 * bind resolves the TextView by id and returns the holder, or throws a NullPointerException naming
 * the missing id, so textView is never null in a returned binding.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class SingleTextActivityKappaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityKappaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityKappaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityKappaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attaching to addView below, and parent only contributes layout
    // params. A true attachToParent with a null parent therefore cannot succeed.
    View root = inflater.inflate(R.layout.comhptqjneuhcom_hptq_jneuh_ui_nfzufg6_activity_tfayta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityKappaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxenmf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is only reached after a successful lookup. The root must be a LinearLayout for the
      // cast to succeed; otherwise ClassCastException is thrown.
      return new SingleTextActivityKappaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
