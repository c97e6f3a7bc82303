/*
 * Abstract binding for a layout that holds a linear progress indicator and a RecyclerView, exposed
 * as final view fields, with the bound view model kept in mVm so subclasses can read it when they
 * rebind.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnenex.common.models.GreenViewModel;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class BaseRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Bindable, so assigning it through a setter can notify property-change listeners registered on
   * this binding.
   */
  @Bindable
  protected GreenViewModel mVm;

  public BaseRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearProgressIndicator progress, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recycler = recycler;
  }
}
