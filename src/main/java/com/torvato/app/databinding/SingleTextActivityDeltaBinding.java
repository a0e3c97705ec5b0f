/*
 * Inflates or wraps a layout whose root is a LinearLayout with a single TextView, and exposes both
 * through final fields. The inflate overloads converge on bind, which looks the TextView up by id
 * among the root's descendants. A missing view ends in a NullPointerException whose message
 * carries the id's resource name, so callers never receive a null textView.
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

public final class SingleTextActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityDeltaBinding(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, with parent used only for layout params. The following addView
    // performs any attach, which means attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.comhptqjneuhcom_hptq_jneuh_ui_mfguhdb29_activity_vffadb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityDeltaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hceghh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out jumps past the return to the shared throw, where id still holds the id that
        // failed, for the message.
        break missingId;
      }

      return new SingleTextActivityDeltaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
