/*
 * Abstract binding holder for a layout with a root ConstraintLayout exposed as main, a subtitle
 * text view and a recycler view, with no bindable variables; the subclass supplies the three
 * views.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Account2of3FragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView subtitle;

  public Account2of3FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout main, RecyclerView recycler, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.recycler = recycler;
    this.subtitle = subtitle;
  }
}
