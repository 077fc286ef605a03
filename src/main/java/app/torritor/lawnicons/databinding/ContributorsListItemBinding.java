/*
 * Gives typed access to the contributors_list_item layout: an avatar image plus name and role
 * labels under a RelativeLayout root. The inflate overloads inflate that layout and pass the root
 * to bind. bind resolves the three children by id in order and throws on the first absent one,
 * naming it. The root is stored twice, as rootView for getRoot and as conListItem.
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

import com.google.android.material.imageview.ShapeableImageView;

public final class ContributorsListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout conListItem;

  @NonNull
  public final ShapeableImageView contributorAvatar;

  @NonNull
  public final TextView contributorName;

  @NonNull
  public final TextView contributorRole;

  /**
   * Private, so instances come only from bind, after every child has been checked.
   */
  private ContributorsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout conListItem, @NonNull ShapeableImageView contributorAvatar,
      @NonNull TextView contributorName, @NonNull TextView contributorRole) {
    this.rootView = rootView;
    this.conListItem = conListItem;
    this.contributorAvatar = contributorAvatar;
    this.contributorName = contributorName;
    this.contributorRole = contributorRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContributorsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's own root layout attributes are not applied to the inflated
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContributorsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contributors_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContributorsListItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the throw below and skips the constructor.
    missingId: {
      RelativeLayout conListItem = (RelativeLayout) rootView;

      id = R.id.contributorAvatar;
      ShapeableImageView contributorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contributorAvatar == null) {
        break missingId;
      }

      id = R.id.contributorName;
      TextView contributorName = ViewBindings.findChildViewById(rootView, id);
      if (contributorName == null) {
        break missingId;
      }

      id = R.id.contributorRole;
      TextView contributorRole = ViewBindings.findChildViewById(rootView, id);
      if (contributorRole == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new ContributorsListItemBinding((RelativeLayout) rootView, conListItem,
          contributorAvatar, contributorName, contributorRole);
    }
    // id still holds the failing lookup; for example, if contributorName is absent, the message
    // names that id, not the avatar's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
