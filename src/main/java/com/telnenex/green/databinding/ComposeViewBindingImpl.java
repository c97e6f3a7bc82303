/*
 * Binding for the single ComposeView layout, which has no variables and no observed fields. The
 * constructor takes the root itself as the ComposeView, clears its tag and requests one rebind
 * through invalidateAll, and that rebind only clears the dirty flag.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComposeViewBindingImpl extends ComposeViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ComposeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 1: the root at index 0 is the ComposeView itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ComposeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
      , (androidx.compose.ui.platform.ComposeView) bindings[0]
      );
    this.composeView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  public void executeBindings() {
    // There is nothing to bind; clearing the flag makes hasPendingBindings return false until the
    // next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
