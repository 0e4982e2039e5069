/*
 * Holds typed references to the views of the activity_home_trainer layout so callers can reach
 * them without their own findViewById calls. Instances come only from bind, which both inflate
 * overloads reach after inflating the layout. bind looks up each required id under a given root
 * and hands the results to the private constructor. The root must be a CoordinatorLayout, and it
 * is stored twice: as the value getRoot returns and as the coordinatorLayout field. If any
 * looked-up view is absent, bind throws instead of returning a partly filled binding, so every
 * public field of a constructed instance refers to a found view.
 */
package com.elbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontTextView;
import com.dekoservidoni.omfm.OneMoreFabMenu;
import com.makeramen.roundedimageview.RoundedImageView;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityHomeTrainerBinding implements ViewBinding {
  /**
   * The inflated or supplied root, kept private and exposed through getRoot as the ViewBinding
   * interface requires. It is the same object that is later stored in coordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Bound from R.id.active_users_lay. Like every public view field below, it is final, assigned
   * once in the constructor, and never null for an instance built by bind, so callers can use it
   * without a null check.
   */
  @NonNull
  public final LinearLayout activeUsersLay;

  @NonNull
  public final CardView branchesCard;

  @NonNull
  public final LocalFontTextView branchesCount;

  @NonNull
  public final LinearLayout branchesLay;

  @NonNull
  public final LocalFontTextView classesCount;

  @NonNull
  public final LinearLayout classesLay;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it is the same instance as
   * rootView and needs no missing-view check.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * The layout's fab entry must be a OneMoreFabMenu or a subclass. findViewById's generic result
   * is assigned straight to this type, so any other class fails in bind with ClassCastException.
   */
  @NonNull
  public final OneMoreFabMenu fab;

  /**
   * The binding only holds this FrameLayout reference. Putting anything inside it is left to the
   * caller.
   */
  @NonNull
  public final FrameLayout fragmentStory;

  @NonNull
  public final CardView galleryCard;

  @NonNull
  public final LocalFontTextView galleryCount;

  @NonNull
  public final LinearLayout galleryLay;

  @NonNull
  public final LocalFontTextView gymStoreCount;

  @NonNull
  public final LinearLayout gymStoreLay;

  @NonNull
  public final RoundedImageView homeSliderImage;

  @NonNull
  public final LocalFontTextView membersActiveCount;

  @NonNull
  public final LocalFontTextView membershipCount;

  @NonNull
  public final LinearLayout membershipLay;

  @NonNull
  public final LocalFontTextView newsCount;

  @NonNull
  public final LinearLayout newsLay;

  @NonNull
  public final LocalFontTextView nutritionCount;

  @NonNull
  public final LinearLayout nutritionLay;

  @NonNull
  public final LocalFontTextView offersCount;

  @NonNull
  public final LinearLayout offersLay;

  @NonNull
  public final LocalFontTextView servicesCount;

  @NonNull
  public final LinearLayout servicesLay;

  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final CardView storeCard;

  /**
   * Despite its name, this is a LinearLayout, not a CardView. Code that treats it as a CardView
   * would not compile without a cast.
   */
  @NonNull
  public final LinearLayout storyCard;

  @NonNull
  public final LocalFontTextView trainersCount;

  @NonNull
  public final LinearLayout trainersLay;

  @NonNull
  public final CardView videoCard;

  @NonNull
  public final LocalFontTextView videoCount;

  @NonNull
  public final LinearLayout videoLay;

  @NonNull
  public final LocalFontTextView walletCount;

  @NonNull
  public final LinearLayout walletLay;

  @NonNull
  public final LocalFontTextView workoutCount;

  @NonNull
  public final LinearLayout workoutLay;

  /**
   * Private, so only bind can create instances, which ensures each argument was found first. The
   * parameters follow the field order, and the constructor only stores them, with no checks or
   * view setup of its own.
   */
  private ActivityHomeTrainerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout activeUsersLay, @NonNull CardView branchesCard,
      @NonNull LocalFontTextView branchesCount, @NonNull LinearLayout branchesLay,
      @NonNull LocalFontTextView classesCount, @NonNull LinearLayout classesLay,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull OneMoreFabMenu fab,
      @NonNull FrameLayout fragmentStory, @NonNull CardView galleryCard,
      @NonNull LocalFontTextView galleryCount, @NonNull LinearLayout galleryLay,
      @NonNull LocalFontTextView gymStoreCount, @NonNull LinearLayout gymStoreLay,
      @NonNull RoundedImageView homeSliderImage, @NonNull LocalFontTextView membersActiveCount,
      @NonNull LocalFontTextView membershipCount, @NonNull LinearLayout membershipLay,
      @NonNull LocalFontTextView newsCount, @NonNull LinearLayout newsLay,
      @NonNull LocalFontTextView nutritionCount, @NonNull LinearLayout nutritionLay,
      @NonNull LocalFontTextView offersCount, @NonNull LinearLayout offersLay,
      @NonNull LocalFontTextView servicesCount, @NonNull LinearLayout servicesLay,
      @NonNull SliderView sliderView, @NonNull CardView storeCard,
      @NonNull LinearLayout storyCard, @NonNull LocalFontTextView trainersCount,
      @NonNull LinearLayout trainersLay, @NonNull CardView videoCard,
      @NonNull LocalFontTextView videoCount, @NonNull LinearLayout videoLay,
      @NonNull LocalFontTextView walletCount, @NonNull LinearLayout walletLay,
      @NonNull LocalFontTextView workoutCount, @NonNull LinearLayout workoutLay) {
    this.rootView = rootView;
    this.activeUsersLay = activeUsersLay;
    this.branchesCard = branchesCard;
    this.branchesCount = branchesCount;
    this.branchesLay = branchesLay;
    this.classesCount = classesCount;
    this.classesLay = classesLay;
    this.coordinatorLayout = coordinatorLayout;
    this.fab = fab;
    this.fragmentStory = fragmentStory;
    this.galleryCard = galleryCard;
    this.galleryCount = galleryCount;
    this.galleryLay = galleryLay;
    this.gymStoreCount = gymStoreCount;
    this.gymStoreLay = gymStoreLay;
    this.homeSliderImage = homeSliderImage;
    this.membersActiveCount = membersActiveCount;
    this.membershipCount = membershipCount;
    this.membershipLay = membershipLay;
    this.newsCount = newsCount;
    this.newsLay = newsLay;
    this.nutritionCount = nutritionCount;
    this.nutritionLay = nutritionLay;
    this.offersCount = offersCount;
    this.offersLay = offersLay;
    this.servicesCount = servicesCount;
    this.servicesLay = servicesLay;
    this.sliderView = sliderView;
    this.storeCard = storeCard;
    this.storyCard = storyCard;
    this.trainersCount = trainersCount;
    this.trainersLay = trainersLay;
    this.videoCard = videoCard;
    this.videoCount = videoCount;
    this.videoLay = videoLay;
    this.walletCount = walletCount;
    this.walletLay = walletLay;
    this.workoutCount = workoutCount;
    this.workoutLay = workoutLay;
  }

  /**
   * Narrows the interface's View return type to CoordinatorLayout, so callers get the concrete
   * root without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root, which bind needs; with
    // attachToRoot set to true, LayoutInflater would return the parent instead. The parent is
    // still passed so the root's layout parameters are created to suit it.
    View root = inflater.inflate(R.layout.activity_home_trainer, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required id, bind throws here, and when attachToParent is true the
    // view has already been added to parent by then.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeTrainerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup writes its id into the shared id variable before searching, and the lookups run
    // in a fixed order that stops at the first miss. For example, if active_users_lay is found but
    // branches_card is not, id equals R.id.branches_card and none of the later views are searched
    // for.
    missingId: {
      id = R.id.active_users_lay;
      // findViewById checks the root itself and its descendants. A view with this id but a
      // different class causes ClassCastException here, not the missing-view error below.
      LinearLayout activeUsersLay = rootView.findViewById(id);
      if (activeUsersLay == null) {
        break missingId;
      }

      id = R.id.branches_card;
      CardView branchesCard = rootView.findViewById(id);
      if (branchesCard == null) {
        break missingId;
      }

      id = R.id.branches_count;
      LocalFontTextView branchesCount = rootView.findViewById(id);
      if (branchesCount == null) {
        break missingId;
      }

      id = R.id.branches_lay;
      LinearLayout branchesLay = rootView.findViewById(id);
      if (branchesLay == null) {
        break missingId;
      }

      id = R.id.classes_count;
      LocalFontTextView classesCount = rootView.findViewById(id);
      if (classesCount == null) {
        break missingId;
      }

      id = R.id.classes_lay;
      LinearLayout classesLay = rootView.findViewById(id);
      if (classesLay == null) {
        break missingId;
      }

      // This cast is unchecked, so binding any root that is not a CoordinatorLayout fails here
      // with ClassCastException before the remaining lookups run.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.fab;
      OneMoreFabMenu fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fragment_story;
      FrameLayout fragmentStory = rootView.findViewById(id);
      if (fragmentStory == null) {
        break missingId;
      }

      id = R.id.gallery_card;
      CardView galleryCard = rootView.findViewById(id);
      if (galleryCard == null) {
        break missingId;
      }

      id = R.id.gallery_count;
      LocalFontTextView galleryCount = rootView.findViewById(id);
      if (galleryCount == null) {
        break missingId;
      }

      id = R.id.gallery_lay;
      LinearLayout galleryLay = rootView.findViewById(id);
      if (galleryLay == null) {
        break missingId;
      }

      id = R.id.gym_store_count;
      LocalFontTextView gymStoreCount = rootView.findViewById(id);
      if (gymStoreCount == null) {
        break missingId;
      }

      id = R.id.gym_store_lay;
      LinearLayout gymStoreLay = rootView.findViewById(id);
      if (gymStoreLay == null) {
        break missingId;
      }

      id = R.id.home_slider_image;
      RoundedImageView homeSliderImage = rootView.findViewById(id);
      if (homeSliderImage == null) {
        break missingId;
      }

      id = R.id.members_active_count;
      LocalFontTextView membersActiveCount = rootView.findViewById(id);
      if (membersActiveCount == null) {
        break missingId;
      }

      id = R.id.membership_count;
      LocalFontTextView membershipCount = rootView.findViewById(id);
      if (membershipCount == null) {
        break missingId;
      }

      id = R.id.membership_lay;
      LinearLayout membershipLay = rootView.findViewById(id);
      if (membershipLay == null) {
        break missingId;
      }

      id = R.id.news_count;
      LocalFontTextView newsCount = rootView.findViewById(id);
      if (newsCount == null) {
        break missingId;
      }

      id = R.id.news_lay;
      LinearLayout newsLay = rootView.findViewById(id);
      if (newsLay == null) {
        break missingId;
      }

      id = R.id.nutrition_count;
      LocalFontTextView nutritionCount = rootView.findViewById(id);
      if (nutritionCount == null) {
        break missingId;
      }

      id = R.id.nutrition_lay;
      LinearLayout nutritionLay = rootView.findViewById(id);
      if (nutritionLay == null) {
        break missingId;
      }

      id = R.id.offers_count;
      LocalFontTextView offersCount = rootView.findViewById(id);
      if (offersCount == null) {
        break missingId;
      }

      id = R.id.offers_lay;
      LinearLayout offersLay = rootView.findViewById(id);
      if (offersLay == null) {
        break missingId;
      }

      id = R.id.services_count;
      LocalFontTextView servicesCount = rootView.findViewById(id);
      if (servicesCount == null) {
        break missingId;
      }

      id = R.id.services_lay;
      LinearLayout servicesLay = rootView.findViewById(id);
      if (servicesLay == null) {
        break missingId;
      }

      id = R.id.sliderView;
      SliderView sliderView = rootView.findViewById(id);
      if (sliderView == null) {
        break missingId;
      }

      id = R.id.store_card;
      CardView storeCard = rootView.findViewById(id);
      if (storeCard == null) {
        break missingId;
      }

      id = R.id.story_card;
      LinearLayout storyCard = rootView.findViewById(id);
      if (storyCard == null) {
        break missingId;
      }

      id = R.id.trainers_count;
      LocalFontTextView trainersCount = rootView.findViewById(id);
      if (trainersCount == null) {
        break missingId;
      }

      id = R.id.trainers_lay;
      LinearLayout trainersLay = rootView.findViewById(id);
      if (trainersLay == null) {
        break missingId;
      }

      id = R.id.video_card;
      CardView videoCard = rootView.findViewById(id);
      if (videoCard == null) {
        break missingId;
      }

      id = R.id.video_count;
      LocalFontTextView videoCount = rootView.findViewById(id);
      if (videoCount == null) {
        break missingId;
      }

      id = R.id.video_lay;
      LinearLayout videoLay = rootView.findViewById(id);
      if (videoLay == null) {
        break missingId;
      }

      id = R.id.wallet_count;
      LocalFontTextView walletCount = rootView.findViewById(id);
      if (walletCount == null) {
        break missingId;
      }

      id = R.id.wallet_lay;
      LinearLayout walletLay = rootView.findViewById(id);
      if (walletLay == null) {
        break missingId;
      }

      id = R.id.workout_count;
      LocalFontTextView workoutCount = rootView.findViewById(id);
      if (workoutCount == null) {
        break missingId;
      }

      // This is the last required lookup. A new required view needs its own id assignment before
      // its search, or a miss would report the previous id. It must also be added to the
      // constructor call below.
      id = R.id.workout_lay;
      LinearLayout workoutLay = rootView.findViewById(id);
      if (workoutLay == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // parameter, so rootView and coordinatorLayout end up as the same object.
      return new ActivityHomeTrainerBinding((CoordinatorLayout) rootView, activeUsersLay,
          branchesCard, branchesCount, branchesLay, classesCount, classesLay, coordinatorLayout,
          fab, fragmentStory, galleryCard, galleryCount, galleryLay, gymStoreCount, gymStoreLay,
          homeSliderImage, membersActiveCount, membershipCount, membershipLay, newsCount, newsLay,
          nutritionCount, nutritionLay, offersCount, offersLay, servicesCount, servicesLay,
          sliderView, storeCard, storyCard, trainersCount, trainersLay, videoCard, videoCount,
          videoLay, walletCount, walletLay, workoutCount, workoutLay);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName gives the
    // full name in package:type/entry form, for example "com.elbedor:id/fab", which is easier
    // to act on than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that wants to handle this
    // failure must catch that type. No binding is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
