/*
 * Keeps final references to a LinearLayout root and its single TextView. The inflate overloads
 * inflate without attaching, call addView on the parent when requested, and end in bind. bind
 * looks up the TextView by id under the root, and throws a NullPointerException with the id's
 * resource name when it is missing, so a returned binding is always complete.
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

public final class SingleTextActivityThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityThetaBinding(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityThetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only supplies layout params, and addView
    // below attaches. Because of that, a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comhptqjneuhcom_hptq_jneuh_ui_mzuclab26_activity_zgkaec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bxlpgj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labeled block routes a failed lookup to the shared throw, with id
        // still naming the id that was missing.
        break missingId;
      }

      return new SingleTextActivityThetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
