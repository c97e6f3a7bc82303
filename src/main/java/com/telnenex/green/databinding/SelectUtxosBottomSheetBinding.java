/*
 * Abstract base binding for a UTXO selection bottom sheet that holds only its clear and OK
 * buttons, root LinearLayout, RecyclerView and title TextView. It declares no variables, so there
 * is nothing to set beyond these view references.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectUtxosBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonClear;

  @NonNull
  public final Button buttonOK;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView titleTextView;

  public SelectUtxosBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Button buttonClear, @NonNull Button buttonOK,
      @NonNull LinearLayout main, @NonNull RecyclerView recycler, @NonNull TextView titleTextView) {
    // SelectUtxosBottomSheetBindingImpl passes 0 here, as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClear = buttonClear;
    this.buttonOK = buttonOK;
    this.main = main;
    this.recycler = recycler;
    this.titleTextView = titleTextView;
  }
}
