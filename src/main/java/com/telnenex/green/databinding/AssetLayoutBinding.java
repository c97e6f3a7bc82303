/*
 * Holds an asset row's views: an icon, an edit icon, the name text, a LinearLayout, and primary
 * and secondary value text. It also declares five bindable values whose abstract setters a
 * subclass implements to store the value and schedule a rebind.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AssetLayoutBinding extends ViewDataBinding {
  public final ImageView editIconImageView;

  public final ImageView icon;

  public final LinearLayout linearLayout2;

  public final TextView nameTextView;

  public final TextView primaryValueTextView;

  public final TextView secondaryValueTextView;

  /**
   * Both Boolean flags may be null. The subclass below treats null as false when binding.
   */
  protected Boolean mShowEditIcon;

  protected String mSecondaryValue;

  protected String mName;

  protected String mPrimaryValue;

  protected Boolean mShowBalance;

  public AssetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editIconImageView, ImageView icon, LinearLayout linearLayout2, TextView nameTextView,
      TextView primaryValueTextView, TextView secondaryValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIconImageView = editIconImageView;
    this.icon = icon;
    this.linearLayout2 = linearLayout2;
    this.nameTextView = nameTextView;
    this.primaryValueTextView = primaryValueTextView;
    this.secondaryValueTextView = secondaryValueTextView;
  }

  public abstract void setShowEditIcon(Boolean showEditIcon);

  public abstract void setSecondaryValue(String secondaryValue);

  public abstract void setName(String name);

  public abstract void setPrimaryValue(String primaryValue);

  /**
   * Besides toggling its own LinearLayout, showBalance controls whether either value text is
   * shown.
   */
  public abstract void setShowBalance(Boolean showBalance);
}
