/*
 * Binds the views of the main_tab_layout layout to typed fields. The inflate overloads inflate
 * that layout, attach the root to a parent by hand when asked, and pass the root to bind. bind
 * looks up sixteen child views by ID in a fixed order and stops at the first one it cannot find,
 * throwing NullPointerException with that resource's name. Only when all sixteen are found does it
 * call the private constructor. The result keeps the root privately, reached through getRoot, and
 * exposes each child as a public final field.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsaria.star.R;

/**
 * Built only through bind, since the constructor is private, so every instance holds sixteen
 * non-null child views found under one root.
 */
public final class MainTabLayoutBinding implements ViewBinding {
  /**
   * Root view as passed to bind and cast to FrameLayout there; a root of any other type makes that
   * cast throw ClassCastException, after all the lookups have already succeeded.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llTabLayoutEditor;

  /**
   * The five numbered image, container and text fields are matched by suffix: tabImg3, tabLayout3
   * and tabText3 come from the IDs tab_img3, tab_layout3 and tab_text3.
   */
  @NonNull
  public final ImageView tabImg1;

  @NonNull
  public final ImageView tabImg2;

  @NonNull
  public final ImageView tabImg3;

  @NonNull
  public final ImageView tabImg4;

  @NonNull
  public final ImageView tabImg5;

  @NonNull
  public final LinearLayout tabLayout1;

  @NonNull
  public final LinearLayout tabLayout2;

  @NonNull
  public final LinearLayout tabLayout3;

  @NonNull
  public final LinearLayout tabLayout4;

  @NonNull
  public final LinearLayout tabLayout5;

  @NonNull
  public final TextView tabText1;

  @NonNull
  public final TextView tabText2;

  @NonNull
  public final TextView tabText3;

  @NonNull
  public final TextView tabText4;

  @NonNull
  public final TextView tabText5;

  private MainTabLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llTabLayoutEditor, @NonNull ImageView tabImg1,
      @NonNull ImageView tabImg2, @NonNull ImageView tabImg3, @NonNull ImageView tabImg4,
      @NonNull ImageView tabImg5, @NonNull LinearLayout tabLayout1,
      @NonNull LinearLayout tabLayout2, @NonNull LinearLayout tabLayout3,
      @NonNull LinearLayout tabLayout4, @NonNull LinearLayout tabLayout5,
      @NonNull TextView tabText1, @NonNull TextView tabText2, @NonNull TextView tabText3,
      @NonNull TextView tabText4, @NonNull TextView tabText5) {
    this.rootView = rootView;
    this.llTabLayoutEditor = llTabLayoutEditor;
    this.tabImg1 = tabImg1;
    this.tabImg2 = tabImg2;
    this.tabImg3 = tabImg3;
    this.tabImg4 = tabImg4;
    this.tabImg5 = tabImg5;
    this.tabLayout1 = tabLayout1;
    this.tabLayout2 = tabLayout2;
    this.tabLayout3 = tabLayout3;
    this.tabLayout4 = tabLayout4;
    this.tabLayout5 = tabLayout5;
    this.tabText1 = tabText1;
    this.tabText2 = tabText2;
    this.tabText3 = tabText3;
    this.tabText4 = tabText4;
    this.tabText5 = tabText5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated detached and gets no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root afterwards, so the View handed
    // to bind is the layout root itself and not the parent. Passing true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.main_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Any break leaves this labeled block and skips the return, landing on the throw below.
    missingId: {
      id = R.id.ll_tab_layout_editor;
      // findChildViewById returns null when no view with this ID is found under rootView, which
      // sends control to the error path.
      LinearLayout llTabLayoutEditor = ViewBindings.findChildViewById(rootView, id);
      if (llTabLayoutEditor == null) {
        break missingId;
      }

      id = R.id.tab_img1;
      ImageView tabImg1 = ViewBindings.findChildViewById(rootView, id);
      if (tabImg1 == null) {
        break missingId;
      }

      id = R.id.tab_img2;
      ImageView tabImg2 = ViewBindings.findChildViewById(rootView, id);
      if (tabImg2 == null) {
        break missingId;
      }

      id = R.id.tab_img3;
      ImageView tabImg3 = ViewBindings.findChildViewById(rootView, id);
      if (tabImg3 == null) {
        break missingId;
      }

      id = R.id.tab_img4;
      ImageView tabImg4 = ViewBindings.findChildViewById(rootView, id);
      if (tabImg4 == null) {
        break missingId;
      }

      id = R.id.tab_img5;
      ImageView tabImg5 = ViewBindings.findChildViewById(rootView, id);
      if (tabImg5 == null) {
        break missingId;
      }

      id = R.id.tab_layout1;
      LinearLayout tabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1 == null) {
        break missingId;
      }

      id = R.id.tab_layout2;
      LinearLayout tabLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout2 == null) {
        break missingId;
      }

      id = R.id.tab_layout3;
      LinearLayout tabLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout3 == null) {
        break missingId;
      }

      id = R.id.tab_layout4;
      LinearLayout tabLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout4 == null) {
        break missingId;
      }

      id = R.id.tab_layout5;
      LinearLayout tabLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout5 == null) {
        break missingId;
      }

      id = R.id.tab_text1;
      TextView tabText1 = ViewBindings.findChildViewById(rootView, id);
      if (tabText1 == null) {
        break missingId;
      }

      id = R.id.tab_text2;
      TextView tabText2 = ViewBindings.findChildViewById(rootView, id);
      if (tabText2 == null) {
        break missingId;
      }

      id = R.id.tab_text3;
      TextView tabText3 = ViewBindings.findChildViewById(rootView, id);
      if (tabText3 == null) {
        break missingId;
      }

      id = R.id.tab_text4;
      TextView tabText4 = ViewBindings.findChildViewById(rootView, id);
      if (tabText4 == null) {
        break missingId;
      }

      id = R.id.tab_text5;
      TextView tabText5 = ViewBindings.findChildViewById(rootView, id);
      if (tabText5 == null) {
        break missingId;
      }

      return new MainTabLayoutBinding((FrameLayout) rootView, llTabLayoutEditor, tabImg1, tabImg2,
          tabImg3, tabImg4, tabImg5, tabLayout1, tabLayout2, tabLayout3, tabLayout4, tabLayout5,
          tabText1, tabText2, tabText3, tabText4, tabText5);
    }
    // Turns the numeric ID into its resource name for the message. For example, if tab_img2 is
    // absent, the lookups stop there and the message names tab_img2, even if later IDs are missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
