/*
 * Gives typed access to the fragment_home layout, a ScrollView holding an app bar, two cards,
 * several text labels and a RecyclerView for the latest icons. The inflate overloads inflate the
 * layout and hand its root to bind, which resolves ten children by id in a fixed order. The first
 * lookup that fails stops the rest and raises an exception naming that id, so a caller either gets
 * a binding with every field set or gets none. fragmentHome and getRoot both give the root
 * ScrollView.
 */
package app.torritor.lawnicons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.lawnicons.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Same instance as rootView; bind casts the root once for each.
   */
  @NonNull
  public final ScrollView fragmentHome;

  @NonNull
  public final AppBarLayout homeAppBar;

  @NonNull
  public final MaterialCardView homeIconMR;

  @NonNull
  public final MaterialCardView howToUse;

  @NonNull
  public final TextView howToUseDesc;

  @NonNull
  public final TextView howToUseTitle;

  @NonNull
  public final TextView latestIcons;

  /**
   * Typed as RecyclerView, so a child with this id of another type fails with ClassCastException
   * at bind rather than later.
   */
  @NonNull
  public final RecyclerView latestIconsRecView;

  @NonNull
  public final TextView lawniconsDesc1;

  @NonNull
  public final TextView lawniconsDesc2;

  @NonNull
  public final TextView whatIsLawnicons;

  /**
   * Private; bind is the only caller, so each argument has already been found non-null.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull ScrollView fragmentHome,
      @NonNull AppBarLayout homeAppBar, @NonNull MaterialCardView homeIconMR,
      @NonNull MaterialCardView howToUse, @NonNull TextView howToUseDesc,
      @NonNull TextView howToUseTitle, @NonNull TextView latestIcons,
      @NonNull RecyclerView latestIconsRecView, @NonNull TextView lawniconsDesc1,
      @NonNull TextView lawniconsDesc2, @NonNull TextView whatIsLawnicons) {
    this.rootView = rootView;
    this.fragmentHome = fragmentHome;
    this.homeAppBar = homeAppBar;
    this.homeIconMR = homeIconMR;
    this.howToUse = howToUse;
    this.howToUseDesc = howToUseDesc;
    this.howToUseTitle = howToUseTitle;
    this.latestIcons = latestIcons;
    this.latestIconsRecView = latestIconsRecView;
    this.lawniconsDesc1 = lawniconsDesc1;
    this.lawniconsDesc2 = lawniconsDesc2;
    this.whatIsLawnicons = whatIsLawnicons;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root; attaching is done by hand below so
    // bind always gets the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path reports the id that failed.
    int id;
    missingId: {
      // Cast first: a root that is not a ScrollView throws ClassCastException before any child
      // lookup.
      ScrollView fragmentHome = (ScrollView) rootView;

      // Lookups run in this order; if both home_appBar and how_to_use were missing, only
      // home_appBar would be reported.
      id = R.id.home_appBar;
      AppBarLayout homeAppBar = ViewBindings.findChildViewById(rootView, id);
      if (homeAppBar == null) {
        break missingId;
      }

      id = R.id.home_iconMR;
      MaterialCardView homeIconMR = ViewBindings.findChildViewById(rootView, id);
      if (homeIconMR == null) {
        break missingId;
      }

      id = R.id.how_to_use;
      MaterialCardView howToUse = ViewBindings.findChildViewById(rootView, id);
      if (howToUse == null) {
        break missingId;
      }

      id = R.id.how_to_use_desc;
      TextView howToUseDesc = ViewBindings.findChildViewById(rootView, id);
      if (howToUseDesc == null) {
        break missingId;
      }

      id = R.id.how_to_use_title;
      TextView howToUseTitle = ViewBindings.findChildViewById(rootView, id);
      if (howToUseTitle == null) {
        break missingId;
      }

      id = R.id.latest_icons;
      TextView latestIcons = ViewBindings.findChildViewById(rootView, id);
      if (latestIcons == null) {
        break missingId;
      }

      id = R.id.latestIconsRecView;
      RecyclerView latestIconsRecView = ViewBindings.findChildViewById(rootView, id);
      if (latestIconsRecView == null) {
        break missingId;
      }

      id = R.id.lawnicons_desc_1;
      TextView lawniconsDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (lawniconsDesc1 == null) {
        break missingId;
      }

      id = R.id.lawnicons_desc_2;
      TextView lawniconsDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (lawniconsDesc2 == null) {
        break missingId;
      }

      id = R.id.what_is_lawnicons;
      TextView whatIsLawnicons = ViewBindings.findChildViewById(rootView, id);
      if (whatIsLawnicons == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ScrollView) rootView, fragmentHome, homeAppBar, homeIconMR,
          howToUse, howToUseDesc, howToUseTitle, latestIcons, latestIconsRecView, lawniconsDesc1,
          lawniconsDesc2, whatIsLawnicons);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
