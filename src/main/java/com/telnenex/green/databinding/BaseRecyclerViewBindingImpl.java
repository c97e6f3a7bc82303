/*
 * Keeps the progress indicator's visibility in step with the view model's onProgress state flow.
 * Changes are recorded as bits in mDirtyFlags: 0x1 when the observed flow emits, 0x2 when setVm
 * replaces the view model, and 0x4 from invalidateAll. requestRebind schedules executeBindings.
 * That method takes and clears the bits under the lock, moves the flow listener in slot 0 to the
 * current flow, and passes the flow's current Boolean to bindIsVisible. All three bits lead to the
 * same work, because every test uses the mask 0x7.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.telnenex.green.BR;
import com.telnenex.green.R;

public class BaseRecyclerViewBindingImpl extends BaseRecyclerViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the recycler is looked up by id, and mapBindings puts it at index 2, which matches the
    // cast in the private constructor.
    sViewsWithIds.put(R.id.recycler, 2);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public BaseRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: the root FrameLayout at 0, progress at 1, recycler at
    // 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BaseRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: one observable slot, index 0, used for the onProgress flow.
    super(bindingComponent, root, 1
      , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progress.setTag(null);
    setRootTag(root);
    // Forces a first executeBindings so progress visibility is set even before any view model is
    // assigned; with mVm null it resolves to false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment, not an OR, so the initial all-ones value becomes the single
        // full-refresh bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      // A value of the wrong type throws ClassCastException here; any id other than vm returns
      // false so callers can tell the variable is not part of this layout.
      setVm((com.telnenex.common.models.GreenViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.telnenex.common.models.GreenViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Only marks the change; the flow listener is moved to the new view model's flow on the next
      // executeBindings, not here.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the onProgress flow registered in executeBindings, so its emissions arrive
        // here.
        return onChangeVmOnProgress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmOnProgress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmOnProgress, int fieldId) {
    // Only a whole-value change (BR._all) counts; returning true makes the base class schedule a
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set by changes that arrive during binding start
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> getVmOnProgress = null;
    java.lang.Boolean getVmOnProgressGetValueJavaLangBoolean = null;
    com.telnenex.common.models.GreenViewModel vm = mVm;
    boolean vmOnProgressGetValueBooleanTrueFalse = false;

    if ((dirtyFlags & 0x7L) != 0) {



        if (vm != null) {
            // read vm.onProgress
            getVmOnProgress = vm.getOnProgress();
        }
        // Called even when the flow is null, so slot 0 follows the current view model rather than
        // a replaced one.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, getVmOnProgress);
        if (getVmOnProgress != null) {
            // read vm.onProgress.getValue()
            getVmOnProgressGetValueJavaLangBoolean = getVmOnProgress.getValue();
        }

        // safeUnbox maps null to false: a null vm leaves the flow null, which leaves the value
        // null, which hides progress.
        vmOnProgressGetValueBooleanTrueFalse = androidx.databinding.ViewDataBinding.safeUnbox(getVmOnProgressGetValueJavaLangBoolean);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.progress, vmOnProgressGetValueBooleanTrueFalse);
    }
  }
}
