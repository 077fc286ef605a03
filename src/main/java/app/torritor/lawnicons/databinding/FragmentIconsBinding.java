/*
 * Gives typed access to the fragment_icons layout: a RelativeLayout root with an app bar, a
 * RecyclerView and a toolbar text label. The inflate overloads inflate that layout and pass the
 * root to bind, which looks up the three children by id and throws on the first missing one. A
 * returned binding therefore has every field non-null, and fragmentIcons is the same view that
 * getRoot returns.
 */
package app.torritor.lawnicons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.lawnicons.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentIconsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentIcons;

  @NonNull
  public final AppBarLayout iconsAppBar;

  @NonNull
  public final RecyclerView iconsRecView;

  @NonNull
  public final TextView iconsToolbarTxt;

  private FragmentIconsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentIcons, @NonNull AppBarLayout iconsAppBar,
      @NonNull RecyclerView iconsRecView, @NonNull TextView iconsToolbarTxt) {
    this.rootView = rootView;
    this.fragmentIcons = fragmentIcons;
    this.iconsAppBar = iconsAppBar;
    this.iconsRecView = iconsRecView;
    this.iconsToolbarTxt = iconsToolbarTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so bind receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIconsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout fragmentIcons = (RelativeLayout) rootView;

      id = R.id.icons_appBar;
      AppBarLayout iconsAppBar = ViewBindings.findChildViewById(rootView, id);
      if (iconsAppBar == null) {
        break missingId;
      }

      // The ids must match those in the layout; a renamed id makes bind throw for that child.
      id = R.id.iconsRecView;
      RecyclerView iconsRecView = ViewBindings.findChildViewById(rootView, id);
      if (iconsRecView == null) {
        break missingId;
      }

      id = R.id.icons_toolbarTxt;
      TextView iconsToolbarTxt = ViewBindings.findChildViewById(rootView, id);
      if (iconsToolbarTxt == null) {
        break missingId;
      }

      return new FragmentIconsBinding((RelativeLayout) rootView, fragmentIcons, iconsAppBar,
          iconsRecView, iconsToolbarTxt);
    }
    // Only reached through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
