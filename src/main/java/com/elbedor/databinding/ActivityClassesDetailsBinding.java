/*
 * Turns the activity_classes_details layout into one object whose final fields point at its views,
 * so screen code never looks views up itself. The views include the back, edit and delete buttons,
 * the text fields with their row layouts, two RecyclerViews, and a progress loader. Both inflate
 * overloads build the layout and pass its root to bind. bind can also be called directly on a root
 * that was already inflated. bind searches for the twenty-five views it looks up by id in a fixed
 * order and stops at the first one that is absent. When every lookup succeeds, bind hands all the
 * views to the private constructor. The root must be a CoordinatorLayout, because bind casts it to
 * that type.
 */
package com.elbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Only bind can create an instance, through the private constructor, so every public field refers
 * to a real view in the inflated tree.
 */
public final class ActivityClassesDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LocalFontTextView book;

  @NonNull
  public final CardView bookLay;

  @NonNull
  public final LocalFontTextView capacity;

  @NonNull
  public final LinearLayout capacityLay;

  /**
   * Filled by casting the root rather than by an id lookup, so it is identical to rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView deleteBtn;

  @NonNull
  public final LocalFontTextView desc;

  @NonNull
  public final LinearLayout descLay;

  @NonNull
  public final LocalFontTextView duration;

  @NonNull
  public final LinearLayout durationLay;

  @NonNull
  public final AppCompatImageView editBtn;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final RelativeLayout imageLay;

  @NonNull
  public final LocalFontTextView name;

  @NonNull
  public final LinearLayout parentLay;

  @NonNull
  public final LocalFontTextView price;

  @NonNull
  public final ProgressBar progressLoader;

  /**
   * This and recyclerviewUsers are separate lists found under different ids; the field names alone
   * tell which list each one is.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewUsers;

  @NonNull
  public final LinearLayout sessionsLay;

  @NonNull
  public final LinearLayout teamLay;

  @NonNull
  public final LocalFontTextView teamName;

  @NonNull
  public final RoundedImageView teamPhoto;

  @NonNull
  public final LinearLayout usersLay;

  /**
   * Copies the arguments into the fields in the same order bind passes them; swapping two
   * arguments of the same type, such as the two RecyclerViews, would compile but bind the wrong
   * view.
   */
  private ActivityClassesDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView backBtn, @NonNull LocalFontTextView book,
      @NonNull CardView bookLay, @NonNull LocalFontTextView capacity,
      @NonNull LinearLayout capacityLay, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull AppCompatImageView deleteBtn, @NonNull LocalFontTextView desc,
      @NonNull LinearLayout descLay, @NonNull LocalFontTextView duration,
      @NonNull LinearLayout durationLay, @NonNull AppCompatImageView editBtn,
      @NonNull RelativeLayout frameLayout, @NonNull AppCompatImageView image,
      @NonNull RelativeLayout imageLay, @NonNull LocalFontTextView name,
      @NonNull LinearLayout parentLay, @NonNull LocalFontTextView price,
      @NonNull ProgressBar progressLoader, @NonNull RecyclerView recyclerview,
      @NonNull RecyclerView recyclerviewUsers, @NonNull LinearLayout sessionsLay,
      @NonNull LinearLayout teamLay, @NonNull LocalFontTextView teamName,
      @NonNull RoundedImageView teamPhoto, @NonNull LinearLayout usersLay) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.book = book;
    this.bookLay = bookLay;
    this.capacity = capacity;
    this.capacityLay = capacityLay;
    this.coordinatorLayout = coordinatorLayout;
    this.deleteBtn = deleteBtn;
    this.desc = desc;
    this.descLay = descLay;
    this.duration = duration;
    this.durationLay = durationLay;
    this.editBtn = editBtn;
    this.frameLayout = frameLayout;
    this.image = image;
    this.imageLay = imageLay;
    this.name = name;
    this.parentLay = parentLay;
    this.price = price;
    this.progressLoader = progressLoader;
    this.recyclerview = recyclerview;
    this.recyclerviewUsers = recyclerviewUsers;
    this.sessionsLay = sessionsLay;
    this.teamLay = teamLay;
    this.teamName = teamName;
    this.teamPhoto = teamPhoto;
    this.usersLay = usersLay;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // root to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to LayoutInflater only so it can supply layout params for the root;
    // attaching is always left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_classes_details, parent, false);
    // attachToParent true with a null parent throws on the next line, so callers that attach must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassesDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set just before each lookup, so a break carries out the id of the first missing view.
    // If back_btn and book exist but book_lay does not, the message names book_lay, and capacity
    // and every later view go unchecked.
    missingId: {
      id = R.id.back_btn;
      // The variable's type decides the cast inside findViewById, so a view found under this id
      // that is not an AppCompatImageView causes a ClassCastException, not a null.
      AppCompatImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.book;
      LocalFontTextView book = rootView.findViewById(id);
      if (book == null) {
        break missingId;
      }

      id = R.id.book_lay;
      CardView bookLay = rootView.findViewById(id);
      if (bookLay == null) {
        break missingId;
      }

      id = R.id.capacity;
      LocalFontTextView capacity = rootView.findViewById(id);
      if (capacity == null) {
        break missingId;
      }

      id = R.id.capacity_lay;
      LinearLayout capacityLay = rootView.findViewById(id);
      if (capacityLay == null) {
        break missingId;
      }

      // No id lookup here: the root itself is this field, so a root of another type fails with a
      // ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.delete_btn;
      AppCompatImageView deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.desc;
      LocalFontTextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc_lay;
      LinearLayout descLay = rootView.findViewById(id);
      if (descLay == null) {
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

      id = R.id.edit_btn;
      AppCompatImageView editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      RelativeLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_lay;
      RelativeLayout imageLay = rootView.findViewById(id);
      if (imageLay == null) {
        break missingId;
      }

      id = R.id.name;
      LocalFontTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parent_lay;
      LinearLayout parentLay = rootView.findViewById(id);
      if (parentLay == null) {
        break missingId;
      }

      id = R.id.price;
      LocalFontTextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progress_loader;
      ProgressBar progressLoader = rootView.findViewById(id);
      if (progressLoader == null) {
        break missingId;
      }

      // This and the next lookup use two distinct ids, so both lists must be present in the
      // layout.
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.recyclerview_users;
      RecyclerView recyclerviewUsers = rootView.findViewById(id);
      if (recyclerviewUsers == null) {
        break missingId;
      }

      id = R.id.sessions_lay;
      LinearLayout sessionsLay = rootView.findViewById(id);
      if (sessionsLay == null) {
        break missingId;
      }

      id = R.id.team_lay;
      LinearLayout teamLay = rootView.findViewById(id);
      if (teamLay == null) {
        break missingId;
      }

      id = R.id.team_name;
      LocalFontTextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.team_photo;
      RoundedImageView teamPhoto = rootView.findViewById(id);
      if (teamPhoto == null) {
        break missingId;
      }

      id = R.id.users_lay;
      LinearLayout usersLay = rootView.findViewById(id);
      if (usersLay == null) {
        break missingId;
      }

      // Runs only when all twenty-five lookups returned views, and passes them in the
      // constructor's parameter order.
      return new ActivityClassesDetailsBinding((CoordinatorLayout) rootView, backBtn, book, bookLay,
          capacity, capacityLay, coordinatorLayout, deleteBtn, desc, descLay, duration, durationLay,
          editBtn, frameLayout, image, imageLay, name, parentLay, price, progressLoader, recyclerview,
          recyclerviewUsers, sessionsLay, teamLay, teamName, teamPhoto, usersLay);
    }
    // Resolves the failing id to its package:type/entry resource name, so the exception names the
    // exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
