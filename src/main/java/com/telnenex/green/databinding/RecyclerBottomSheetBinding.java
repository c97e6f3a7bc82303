/*
 * Abstract base binding for a bottom sheet that holds its close button, root LinearLayout,
 * RecyclerView and title TextView as final fields, and leaves title handling to a subclass's
 * setTitle.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written by the subclass's setTitle and read in its executeBindings.
   */
  @Nullable
  protected String mTitle;

  /**
   * _localFieldCount goes to ViewDataBinding; the views arrive already cast from the subclass's
   * bindings array.
   */
  public RecyclerBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView buttonClose, @NonNull LinearLayout main, @NonNull RecyclerView recycler,
      @NonNull TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.main = main;
    this.recycler = recycler;
    this.titleTextView = titleTextView;
  }

  public abstract void setTitle(@Nullable String title);
}
