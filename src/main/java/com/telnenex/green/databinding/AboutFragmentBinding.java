package com.telnenex.green.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class AboutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView buttonFeedback;

  @NonNull
  public final MaterialCardView buttonHelp;

  @NonNull
  public final Button buttonPrivacyPolocy;

  @NonNull
  public final Button buttonTermsOfService;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView github;

  @NonNull
  public final ImageView linkedin;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView telegram;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final TextView version;

  @NonNull
  public final ImageView website;

  @NonNull
  public final ImageView youtube;

  /**
   * Last value given to setBuildVersion; the implementation writes it into the version text view.
   */
  @Bindable
  protected String mBuildVersion;

  @Bindable
  protected String mYear;

  public AboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView buttonFeedback, MaterialCardView buttonHelp, Button buttonPrivacyPolocy,
      Button buttonTermsOfService, TextView copyright, ImageView facebook, ImageView github,
      ImageView linkedin, ImageView logo, ImageView telegram, ImageView twitter, TextView version,
      ImageView website, ImageView youtube) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // about layout passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFeedback = buttonFeedback;
    this.buttonHelp = buttonHelp;
    this.buttonPrivacyPolocy = buttonPrivacyPolocy;
    this.buttonTermsOfService = buttonTermsOfService;
    this.copyright = copyright;
    this.facebook = facebook;
    this.github = github;
    this.linkedin = linkedin;
    this.logo = logo;
    this.telegram = telegram;
    this.twitter = twitter;
    this.version = version;
    this.website = website;
    this.youtube = youtube;
  }

  public abstract void setBuildVersion(@Nullable String buildVersion);

  public abstract void setYear(@Nullable String year);
}
