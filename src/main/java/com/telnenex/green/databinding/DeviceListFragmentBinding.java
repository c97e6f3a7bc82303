/*
 * Declares the typed binding for the device list fragment layout. It exposes the layout's views as
 * final fields and holds one bindable view model. setVm is left to the concrete subclass, which
 * decides from the model which views are shown. The subclass passes in views it has already
 * located, so every field is set once in the constructor and never reassigned.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.telnenex.green.ui.devices.DeviceListViewModel;
import com.telnenex.green.views.GappedLinearLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class DeviceListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConnectViaQr;

  @NonNull
  public final Button buttonEnableBluetooth;

  @NonNull
  public final Button buttonEnableLocationService;

  @NonNull
  public final Button buttonLocationServiceMoreInfo;

  @NonNull
  public final Button buttonRequestPermission;

  @NonNull
  public final Button buttonTroubleshoot;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final GappedLinearLayout wrap;

  /**
   * The view model whose state the subclass reads in its rebind pass; it is written only through
   * setVm.
   */
  @Bindable
  protected DeviceListViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for LiveData that
   * the subclass watches.
   */
  public DeviceListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonConnectViaQr, Button buttonEnableBluetooth, Button buttonEnableLocationService,
      Button buttonLocationServiceMoreInfo, Button buttonRequestPermission, Button buttonTroubleshoot,
      CircularProgressIndicator circularProgressIndicator, ConstraintLayout constraintLayout,
      Guideline guideline, LinearLayout linearLayout, RecyclerView recycler,
      SwipeRefreshLayout swipeRefreshLayout, ViewPager2 viewPager, GappedLinearLayout wrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConnectViaQr = buttonConnectViaQr;
    this.buttonEnableBluetooth = buttonEnableBluetooth;
    this.buttonEnableLocationService = buttonEnableLocationService;
    this.buttonLocationServiceMoreInfo = buttonLocationServiceMoreInfo;
    this.buttonRequestPermission = buttonRequestPermission;
    this.buttonTroubleshoot = buttonTroubleshoot;
    this.circularProgressIndicator = circularProgressIndicator;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.linearLayout = linearLayout;
    this.recycler = recycler;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewPager = viewPager;
    this.wrap = wrap;
  }

  /**
   * Implemented by the subclass to store the model, mark it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable DeviceListViewModel vm);
}
