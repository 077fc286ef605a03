/*
 * Gives typed access to the latest_icons_list_item layout: a shaped icon inside a card holder and
 * a name label, under a RelativeLayout root. The inflate overloads inflate the layout and pass its
 * root to bind. bind resolves the three children by id and, on the first that is absent, throws
 * with that id's name. latestIconsListItem holds the same view as rootView.
 */
package app.torritor.lawnicons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.lawnicons.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class LatestIconsListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Shares the appIcon id with the all-icons item but is a ShapeableImageView here.
   */
  @NonNull
  public final ShapeableImageView appIcon;

  @NonNull
  public final TextView appName;

  /**
   * A MaterialCardView here, whereas the all-icons item's iconHolder is a RelativeLayout.
   */
  @NonNull
  public final MaterialCardView iconHolder;

  @NonNull
  public final RelativeLayout latestIconsListItem;

  private LatestIconsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView appIcon, @NonNull TextView appName,
      @NonNull MaterialCardView iconHolder, @NonNull RelativeLayout latestIconsListItem) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.iconHolder = iconHolder;
    this.latestIconsListItem = latestIconsListItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LatestIconsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LatestIconsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.latest_icons_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LatestIconsListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Child lookups come first here; the root is cast only after all three are found.
      id = R.id.appIcon;
      ShapeableImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.iconHolder;
      MaterialCardView iconHolder = ViewBindings.findChildViewById(rootView, id);
      if (iconHolder == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the lookups,
      // rather than the missing-view exception.
      RelativeLayout latestIconsListItem = (RelativeLayout) rootView;

      return new LatestIconsListItemBinding((RelativeLayout) rootView, appIcon, appName, iconHolder,
          latestIconsListItem);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
