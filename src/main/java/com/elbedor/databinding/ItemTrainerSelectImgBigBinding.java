/*
 * Binds the small item_trainer_select_img_big layout: a LinearLayout root holding a
 * RoundedImageView, a RelativeLayout, a plain View and a text view. inflate produces the tree, and
 * bind fetches those four children by id. bind fails with NullPointerException at the first
 * missing child, so every instance has all four fields set.
 */
package com.elbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemTrainerSelectImgBigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final RelativeLayout imgLay;

  /**
   * Typed only as View, so bind accepts whatever view carries the line id, and callers get no
   * narrower type.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LocalFontTextView name;

  private ItemTrainerSelectImgBigBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView image, @NonNull RelativeLayout imgLay, @NonNull View line,
      @NonNull LocalFontTextView name) {
    this.rootView = rootView;
    this.image = image;
    this.imgLay = imgLay;
    this.line = line;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainerSelectImgBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainerSelectImgBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the item's root, which bind requires;
    // attaching to parent, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.item_trainer_select_img_big, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because this branch runs whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainerSelectImgBigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id holding the failed id; image is checked first
    // and name last.
    missingId: {
      id = R.id.image;
      RoundedImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgLay;
      RelativeLayout imgLay = rootView.findViewById(id);
      if (imgLay == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      LocalFontTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The LinearLayout cast of the root happens only after all four children are found.
      return new ItemTrainerSelectImgBigBinding((LinearLayout) rootView, image, imgLay, line, name);
    }
    // The resource name of the missing id feeds the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
