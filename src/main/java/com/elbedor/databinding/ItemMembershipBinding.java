/*
 * Gives typed access to the views of item_membership, a CardView root whose children include text
 * views, a RoundedImageView, several layouts and a nested CardView. inflate creates the tree,
 * optionally adds it to a parent, and hands it to bind. bind looks up eleven children by id and
 * passes them, with the root, to the private constructor. A layout change that drops or renames
 * any of those ids makes bind throw instead of returning a partly filled binding, so every field
 * is usable as soon as an instance exists.
 */
package com.elbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemMembershipBinding implements ViewBinding {
  /**
   * bind casts the given view to CardView, and getRoot hands back this same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout capacityLay;

  @NonNull
  public final LocalFontTextView desc;

  @NonNull
  public final LocalFontTextView duration;

  @NonNull
  public final LinearLayout durationLay;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout moreBtn;

  @NonNull
  public final LocalFontTextView name;

  @NonNull
  public final RelativeLayout offerImageLay;

  @NonNull
  public final LocalFontTextView price;

  @NonNull
  public final LocalFontTextView subscribe;

  @NonNull
  public final CardView subscribeCard;

  private ItemMembershipBinding(@NonNull CardView rootView, @NonNull LinearLayout capacityLay,
      @NonNull LocalFontTextView desc, @NonNull LocalFontTextView duration,
      @NonNull LinearLayout durationLay, @NonNull RoundedImageView image,
      @NonNull LinearLayout moreBtn, @NonNull LocalFontTextView name,
      @NonNull RelativeLayout offerImageLay, @NonNull LocalFontTextView price,
      @NonNull LocalFontTextView subscribe, @NonNull CardView subscribeCard) {
    this.rootView = rootView;
    this.capacityLay = capacityLay;
    this.desc = desc;
    this.duration = duration;
    this.durationLay = durationLay;
    this.image = image;
    this.moreBtn = moreBtn;
    this.name = name;
    this.offerImageLay = offerImageLay;
    this.price = price;
    this.subscribe = subscribe;
    this.subscribeCard = subscribeCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the call returns the item's own root view for bind. With a
    // parent supplied, the root still receives layout params built by that parent, so the width
    // and height from the layout file are kept.
    View root = inflater.inflate(R.layout.item_membership, parent, false);
    if (attachToParent) {
      // Manual attach; with attachToParent true, a null parent causes NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMembershipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the eleven lookups is guarded the same way: id is assigned first, then a null result
    // breaks out with id still pointing at the missing view. capacity_lay is checked first and
    // subscribe_card last, so when several are absent, the earliest in this order is the one
    // named.
    missingId: {
      id = R.id.capacity_lay;
      LinearLayout capacityLay = rootView.findViewById(id);
      if (capacityLay == null) {
        break missingId;
      }

      id = R.id.desc;
      LocalFontTextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.duration;
      LocalFontTextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.duration_lay;
      LinearLayout durationLay = rootView.findViewById(id);
      if (durationLay == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.more_btn;
      LinearLayout moreBtn = rootView.findViewById(id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.name;
      LocalFontTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.offer_image_lay;
      RelativeLayout offerImageLay = rootView.findViewById(id);
      if (offerImageLay == null) {
        break missingId;
      }

      id = R.id.price;
      LocalFontTextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.subscribe;
      LocalFontTextView subscribe = rootView.findViewById(id);
      if (subscribe == null) {
        break missingId;
      }

      id = R.id.subscribe_card;
      CardView subscribeCard = rootView.findViewById(id);
      if (subscribeCard == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the CardView cast applies to the root passed in.
      return new ItemMembershipBinding((CardView) rootView, capacityLay, desc, duration,
          durationLay, image, moreBtn, name, offerImageLay, price, subscribe, subscribeCard);
    }
    // The error text joins the fixed prefix with the resource name of the failing id. For example,
    // when price is absent, the prefix is followed by a name of the form package:id/price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
