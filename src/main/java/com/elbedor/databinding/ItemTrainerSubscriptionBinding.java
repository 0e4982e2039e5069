/*
 * Binds item_trainer_subscription, whose root is a CardView, to typed fields for its text views,
 * layouts and a second CardView. Both inflate overloads end in bind. bind first takes the root
 * itself as cardView, then resolves eight children by id, building the binding only if all are
 * present. Because cardView is never searched for, it can never be the reported missing view.
 */
package com.elbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontTextView;

public final class ItemTrainerSubscriptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind casts the root and passes it twice, so cardView and getRoot()
   * are interchangeable.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LocalFontTextView desc;

  @NonNull
  public final LocalFontTextView duration;

  @NonNull
  public final LinearLayout durationLay;

  @NonNull
  public final LinearLayout moreBtn;

  @NonNull
  public final LocalFontTextView name;

  @NonNull
  public final LocalFontTextView price;

  @NonNull
  public final LinearLayout priceLay;

  @NonNull
  public final LocalFontTextView subscribe;

  @NonNull
  public final CardView subscribeLay;

  private ItemTrainerSubscriptionBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LocalFontTextView desc, @NonNull LocalFontTextView duration,
      @NonNull LinearLayout durationLay, @NonNull LinearLayout moreBtn,
      @NonNull LocalFontTextView name, @NonNull LocalFontTextView price,
      @NonNull LinearLayout priceLay, @NonNull LocalFontTextView subscribe,
      @NonNull CardView subscribeLay) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.desc = desc;
    this.duration = duration;
    this.durationLay = durationLay;
    this.moreBtn = moreBtn;
    this.name = name;
    this.price = price;
    this.priceLay = priceLay;
    this.subscribe = subscribe;
    this.subscribeLay = subscribeLay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainerSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainerSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not parent, comes back for bind.
    View root = inflater.inflate(R.layout.item_trainer_subscription, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainerSubscriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root becomes cardView by a cast instead of a lookup. A root of another type therefore
      // throws ClassCastException here, before any child is checked and before id is assigned.
      CardView cardView = (CardView) rootView;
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

      id = R.id.price;
      LocalFontTextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_lay;
      LinearLayout priceLay = rootView.findViewById(id);
      if (priceLay == null) {
        break missingId;
      }

      id = R.id.subscribe;
      LocalFontTextView subscribe = rootView.findViewById(id);
      if (subscribe == null) {
        break missingId;
      }

      id = R.id.subscribe_lay;
      CardView subscribeLay = rootView.findViewById(id);
      if (subscribeLay == null) {
        break missingId;
      }

      // rootView is cast again for the first argument; it already passed the cast above, so both
      // arguments are one object.
      return new ItemTrainerSubscriptionBinding((CardView) rootView, cardView, desc, duration,
          durationLay, moreBtn, name, price, priceLay, subscribe, subscribeLay);
    }
    // Uses the id of the first failed child lookup, desc through subscribe_lay, to name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
