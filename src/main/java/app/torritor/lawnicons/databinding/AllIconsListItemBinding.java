/*
 * Gives typed access to the views of the all_icons_list_item layout: an icon, its shaped
 * background, a name label and the icon holder. Both inflate overloads lead into bind, and a
 * caller that already has an inflated view can call bind directly. bind looks up each required
 * child by id in a fixed order and throws on the first one it cannot find, so any binding it
 * returns has every field set. allIconsListItem and getRoot return the same RelativeLayout.
 */
package app.torritor.lawnicons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.lawnicons.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class AllIconsListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout allIconsListItem;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final ShapeableImageView appIconBG;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RelativeLayout iconHolder;

  private AllIconsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allIconsListItem, @NonNull ImageView appIcon,
      @NonNull ShapeableImageView appIconBG, @NonNull TextView appName,
      @NonNull RelativeLayout iconHolder) {
    this.rootView = rootView;
    this.allIconsListItem = allIconsListItem;
    this.appIcon = appIcon;
    this.appIconBG = appIconBG;
    this.appName = appName;
    this.iconHolder = iconHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllIconsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllIconsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only lends its layout
    // params; the view is added afterwards, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.all_icons_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllIconsListItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the child that was missing.
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a RelativeLayout.
      RelativeLayout allIconsListItem = (RelativeLayout) rootView;

      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appIconBG;
      ShapeableImageView appIconBG = ViewBindings.findChildViewById(rootView, id);
      if (appIconBG == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.iconHolder;
      RelativeLayout iconHolder = ViewBindings.findChildViewById(rootView, id);
      if (iconHolder == null) {
        break missingId;
      }

      return new AllIconsListItemBinding((RelativeLayout) rootView, allIconsListItem, appIcon,
          appIconBG, appName, iconHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
