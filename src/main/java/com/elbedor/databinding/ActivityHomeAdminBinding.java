/*
 * Wraps the admin home screen's layout in one object whose final fields hold its widgets, so
 * callers reach each view without their own ID lookups. The inflate overloads turn the layout
 * resource into a view tree and pass the root to bind. bind looks up each required ID in a fixed
 * order and hands the results to the private constructor, which only stores them. If any lookup
 * finds nothing, bind throws a NullPointerException naming the first missing ID, and no binding is
 * returned. getRoot gives back the outermost CoordinatorLayout for the caller to place on screen.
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

/**
 * Each instance belongs to exactly one inflated or given view tree. It keeps fixed references into
 * that tree, so a new tree needs a new bind call.
 */
public final class ActivityHomeAdminBinding implements ViewBinding {
  /**
   * The tree's outermost view, returned by getRoot. bind casts the root it was given to
   * CoordinatorLayout, so a root of any other type fails before an instance exists.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The fields follow one pattern: each *Lay is a LinearLayout, each *Card a CardView and each
   * *Count a LocalFontTextView. All are public and final, so callers read and change the views
   * directly but cannot swap them for others.
   */
  @NonNull
  public final LinearLayout activeUsersLay;

  /**
   * The *Count fields are typed as the project's LocalFontTextView. Code that assigns them needs
   * that class, not just any TextView.
   */
  @NonNull
  public final LocalFontTextView adminCount;

  @NonNull
  public final LinearLayout adminLay;

  @NonNull
  public final CardView assessmentsCard;

  @NonNull
  public final LinearLayout assessmentsLay;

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
   * This field is filled from the root itself, not from a lookup by ID. It always refers to the
   * same object as rootView and getRoot().
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView dashboardCard;

  @NonNull
  public final LinearLayout dashboardLay;

  @NonNull
  public final LocalFontTextView expiredUsersCount;

  @NonNull
  public final LinearLayout expiredUsersLay;

  /**
   * Typed as the OneMoreFabMenu library widget. A view with this ID of another type makes the
   * assignment in bind fail with a ClassCastException.
   */
  @NonNull
  public final OneMoreFabMenu fab;

  /**
   * Held as a plain FrameLayout. Whatever is shown inside it is added later by other code, not by
   * this binding.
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

  /**
   * A RoundedImageView from the roundedimageview library, kept apart from sliderView below.
   */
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
  public final CardView questionnaireCard;

  @NonNull
  public final LinearLayout questionnaireLay;

  @NonNull
  public final LocalFontTextView receptionCount;

  @NonNull
  public final LinearLayout receptionLay;

  @NonNull
  public final CardView reportsCard;

  @NonNull
  public final LinearLayout reportsLay;

  @NonNull
  public final LocalFontTextView servicesCount;

  @NonNull
  public final LinearLayout servicesLay;

  /**
   * A SliderView from the autoimageslider library. Its ID, unlike the rest, is written in
   * camelCase, and the field keeps the same name.
   */
  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final CardView storeCard;

  /**
   * Though its name ends in Card, this field is a LinearLayout, not a CardView. CardView-only
   * calls do not apply to it.
   */
  @NonNull
  public final LinearLayout storyCard;

  @NonNull
  public final LocalFontTextView teamRequestCount;

  @NonNull
  public final LinearLayout teamRequestLay;

  @NonNull
  public final LocalFontTextView totalUsersCount;

  @NonNull
  public final LinearLayout totalUsersLay;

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

  private ActivityHomeAdminBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout activeUsersLay, @NonNull LocalFontTextView adminCount,
      @NonNull LinearLayout adminLay, @NonNull CardView assessmentsCard,
      @NonNull LinearLayout assessmentsLay, @NonNull CardView branchesCard,
      @NonNull LocalFontTextView branchesCount, @NonNull LinearLayout branchesLay,
      @NonNull LocalFontTextView classesCount, @NonNull LinearLayout classesLay,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CardView dashboardCard,
      @NonNull LinearLayout dashboardLay, @NonNull LocalFontTextView expiredUsersCount,
      @NonNull LinearLayout expiredUsersLay, @NonNull OneMoreFabMenu fab,
      @NonNull FrameLayout fragmentStory, @NonNull CardView galleryCard,
      @NonNull LocalFontTextView galleryCount, @NonNull LinearLayout galleryLay,
      @NonNull LocalFontTextView gymStoreCount, @NonNull LinearLayout gymStoreLay,
      @NonNull RoundedImageView homeSliderImage, @NonNull LocalFontTextView membersActiveCount,
      @NonNull LocalFontTextView membershipCount, @NonNull LinearLayout membershipLay,
      @NonNull LocalFontTextView newsCount, @NonNull LinearLayout newsLay,
      @NonNull LocalFontTextView nutritionCount, @NonNull LinearLayout nutritionLay,
      @NonNull LocalFontTextView offersCount, @NonNull LinearLayout offersLay,
      @NonNull CardView questionnaireCard, @NonNull LinearLayout questionnaireLay,
      @NonNull LocalFontTextView receptionCount, @NonNull LinearLayout receptionLay,
      @NonNull CardView reportsCard, @NonNull LinearLayout reportsLay,
      @NonNull LocalFontTextView servicesCount, @NonNull LinearLayout servicesLay,
      @NonNull SliderView sliderView, @NonNull CardView storeCard, @NonNull LinearLayout storyCard,
      @NonNull LocalFontTextView teamRequestCount, @NonNull LinearLayout teamRequestLay,
      @NonNull LocalFontTextView totalUsersCount, @NonNull LinearLayout totalUsersLay,
      @NonNull LocalFontTextView trainersCount, @NonNull LinearLayout trainersLay,
      @NonNull CardView videoCard, @NonNull LocalFontTextView videoCount,
      @NonNull LinearLayout videoLay, @NonNull LocalFontTextView walletCount,
      @NonNull LinearLayout walletLay, @NonNull LocalFontTextView workoutCount,
      @NonNull LinearLayout workoutLay) {
    // Plain stores in the constructor's parameter order. The fields are final, so none changes
    // after this point.
    this.rootView = rootView;
    this.activeUsersLay = activeUsersLay;
    this.adminCount = adminCount;
    this.adminLay = adminLay;
    this.assessmentsCard = assessmentsCard;
    this.assessmentsLay = assessmentsLay;
    this.branchesCard = branchesCard;
    this.branchesCount = branchesCount;
    this.branchesLay = branchesLay;
    this.classesCount = classesCount;
    this.classesLay = classesLay;
    this.coordinatorLayout = coordinatorLayout;
    this.dashboardCard = dashboardCard;
    this.dashboardLay = dashboardLay;
    this.expiredUsersCount = expiredUsersCount;
    this.expiredUsersLay = expiredUsersLay;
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
    this.questionnaireCard = questionnaireCard;
    this.questionnaireLay = questionnaireLay;
    this.receptionCount = receptionCount;
    this.receptionLay = receptionLay;
    this.reportsCard = reportsCard;
    this.reportsLay = reportsLay;
    this.servicesCount = servicesCount;
    this.servicesLay = servicesLay;
    this.sliderView = sliderView;
    this.storeCard = storeCard;
    this.storyCard = storyCard;
    this.teamRequestCount = teamRequestCount;
    this.teamRequestLay = teamRequestLay;
    this.totalUsersCount = totalUsersCount;
    this.totalUsersLay = totalUsersLay;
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
   * Returns the stored root rather than looking it up again. The result is the same object as the
   * coordinatorLayout field.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The returned root is attached to nothing, and the caller
    // decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the root comes back itself, not the parent.
    // That lets bind receive the CoordinatorLayout either way, and the parent, when given, still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_home_admin, parent, false);
    // With attachToParent true, parent must not be null, because the root is added to it here.
    // With false, a null parent is allowed and nothing is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // All views are resolved only after any attach, so a missing ID throws before the binding
    // escapes. The root has already been added to the parent at that point.
    return bind(root);
  }

  /**
   * Accepts any already built view tree, not only one from inflate. The given view must itself be
   * a CoordinatorLayout and contain every required ID, or this method throws.
   */
  @NonNull
  public static ActivityHomeAdminBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported below.
    int id;
    // Labeled block for failure handling. Each break jumps past the return to the error code below
    // it, while id still holds the ID that failed. The success path returns from inside the block,
    // so the code after it runs only when a lookup failed.
    missingId: {
      id = R.id.active_users_lay;
      // findViewById searches this view and its descendants and returns null when no view has the
      // ID. If two views share an ID, only the first one found is bound.
      LinearLayout activeUsersLay = rootView.findViewById(id);
      if (activeUsersLay == null) {
        break missingId;
      }

      id = R.id.admin_count;
      LocalFontTextView adminCount = rootView.findViewById(id);
      if (adminCount == null) {
        break missingId;
      }

      id = R.id.admin_lay;
      LinearLayout adminLay = rootView.findViewById(id);
      if (adminLay == null) {
        break missingId;
      }

      id = R.id.assessments_card;
      CardView assessmentsCard = rootView.findViewById(id);
      if (assessmentsCard == null) {
        break missingId;
      }

      id = R.id.assessments_lay;
      LinearLayout assessmentsLay = rootView.findViewById(id);
      if (assessmentsLay == null) {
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

      // The root is cast, not searched for, and id is not changed first. A wrong root type raises
      // a ClassCastException here instead of the missing-view message below.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.dashboard_card;
      CardView dashboardCard = rootView.findViewById(id);
      if (dashboardCard == null) {
        break missingId;
      }

      id = R.id.dashboard_lay;
      LinearLayout dashboardLay = rootView.findViewById(id);
      if (dashboardLay == null) {
        break missingId;
      }

      id = R.id.expired_users_count;
      LocalFontTextView expiredUsersCount = rootView.findViewById(id);
      if (expiredUsersCount == null) {
        break missingId;
      }

      id = R.id.expired_users_lay;
      LinearLayout expiredUsersLay = rootView.findViewById(id);
      if (expiredUsersLay == null) {
        break missingId;
      }

      // Lookups stop at the first failure, so only one ID is ever reported. For example, with both
      // admin_count and fab absent, the loop breaks at admin_count and never reaches fab.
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

      id = R.id.questionnaire_card;
      CardView questionnaireCard = rootView.findViewById(id);
      if (questionnaireCard == null) {
        break missingId;
      }

      id = R.id.questionnaire_lay;
      LinearLayout questionnaireLay = rootView.findViewById(id);
      if (questionnaireLay == null) {
        break missingId;
      }

      id = R.id.reception_count;
      LocalFontTextView receptionCount = rootView.findViewById(id);
      if (receptionCount == null) {
        break missingId;
      }

      id = R.id.reception_lay;
      LinearLayout receptionLay = rootView.findViewById(id);
      if (receptionLay == null) {
        break missingId;
      }

      id = R.id.reports_card;
      CardView reportsCard = rootView.findViewById(id);
      if (reportsCard == null) {
        break missingId;
      }

      id = R.id.reports_lay;
      LinearLayout reportsLay = rootView.findViewById(id);
      if (reportsLay == null) {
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

      // Like every other lookup, this assignment needs the found view to be a SliderView, not just
      // any view with this ID.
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

      id = R.id.team_request_count;
      LocalFontTextView teamRequestCount = rootView.findViewById(id);
      if (teamRequestCount == null) {
        break missingId;
      }

      id = R.id.team_request_lay;
      LinearLayout teamRequestLay = rootView.findViewById(id);
      if (teamRequestLay == null) {
        break missingId;
      }

      id = R.id.total_users_count;
      LocalFontTextView totalUsersCount = rootView.findViewById(id);
      if (totalUsersCount == null) {
        break missingId;
      }

      id = R.id.total_users_lay;
      LinearLayout totalUsersLay = rootView.findViewById(id);
      if (totalUsersLay == null) {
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

      id = R.id.workout_lay;
      LinearLayout workoutLay = rootView.findViewById(id);
      if (workoutLay == null) {
        break missingId;
      }

      // Reached only when all 55 lookups succeeded. The root is passed twice, once as rootView and
      // once as coordinatorLayout, so both fields point to the same view.
      return new ActivityHomeAdminBinding((CoordinatorLayout) rootView, activeUsersLay, adminCount,
          adminLay, assessmentsCard, assessmentsLay, branchesCard, branchesCount, branchesLay,
          classesCount, classesLay, coordinatorLayout, dashboardCard, dashboardLay,
          expiredUsersCount, expiredUsersLay, fab, fragmentStory, galleryCard, galleryCount,
          galleryLay, gymStoreCount, gymStoreLay, homeSliderImage, membersActiveCount,
          membershipCount, membershipLay, newsCount, newsLay, nutritionCount, nutritionLay,
          offersCount, offersLay, questionnaireCard, questionnaireLay, receptionCount, receptionLay,
          reportsCard, reportsLay, servicesCount, servicesLay, sliderView, storeCard, storyCard,
          teamRequestCount, teamRequestLay, totalUsersCount, totalUsersLay, trainersCount,
          trainersLay, videoCard, videoCount, videoLay, walletCount, walletLay, workoutCount,
          workoutLay);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, in
    // package:type/entry form. For example, a missing fab gives a name ending in id/fab.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stands for a layout that does not match this binding. Nothing is partly built
    // or returned, and the caller gets no instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
