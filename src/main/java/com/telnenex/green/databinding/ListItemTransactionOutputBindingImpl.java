/*
 * Binds one transaction output row: an address text view, a label text view and an included amount
 * layout whose own binding is nested inside this one. Setters store the isChange, amount and
 * address values, set a dirty bit and request a rebind. executeBindings later snapshots and clears
 * those bits, derives the label from the values and pushes text and visibility to the views. It
 * then lets the nested amount binding run its own pending work. invalidateAll and
 * setLifecycleOwner are forwarded to the nested binding, and hasPendingBindings reports work
 * pending in either binding.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.greenaddress.greenbits_android_wallet.R;

public class ListItemTransactionOutputBindingImpl extends ListItemTransactionOutputBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total; the view in slot 2 hosts the included utxo layout, whose
        // binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"transaction_utxo_layout"},
            new int[] {4},
            new int[] {R.layout.transaction_utxo_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The card is found by its view id rather than by a binding tag and lands in slot 5, which
        // the constructor passes on as card.
        sViewsWithIds.put(R.id.card, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.telnenex.green.views.GappedLinearLayout mboundView2;

    public ListItemTransactionOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array indexed by slot, which
        // the private constructor unpacks by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemTransactionOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the nested amount binding, which reports back as local
        // field 0 in onFieldChange; slots 3, 4 and 5 become addressTextView, amountView and card.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.telnenex.green.databinding.TransactionUtxoLayoutBinding) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            );
        // Clears the tag the layout used to mark this view for mapBindings, now that the view has
        // been found.
        this.addressTextView.setTag(null);
        // Registers the nested amount binding, so that changes it reports arrive through
        // onFieldChange as local field 0.
        setContainedBinding(this.amountView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.telnenex.green.views.GappedLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with everything marked dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and overlaps both masks 0x1e and 0x18 tested in
                // executeBindings, so every derived value and view is recomputed; plain assignment
                // drops the single bits, which 0x10 already covers.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, because executeBindingsOn at the end of
        // executeBindings only runs what the nested binding has pending.
        amountView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the nested amount binding also counts, because executeBindings
        // flushes it through executeBindingsOn.
        if (amountView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids match the ones passed to notifyPropertyChanged
        boolean variableSet = true;
        // Unknown ids leave every field untouched and return false; a value of the wrong boxed
        // type throws ClassCastException at the cast.
        if (47 == variableId) {
            setIsChange((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setAmount((java.lang.Long) variable);
        }
        else if (3 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChange(@Nullable java.lang.Boolean IsChange) {
        // Each setter keeps the same order: store the value, set its own dirty bit under the lock,
        // notify observers of its property id, then schedule a rebind; the bits are isChange 0x2,
        // amount 0x4 and address 0x8.
        this.mIsChange = IsChange;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.Long Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested amount binding registered in the constructor; any
                // other local field id is ignored.
                return onChangeAmountView((com.telnenex.green.databinding.TransactionUtxoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmountView(com.telnenex.green.databinding.TransactionUtxoLayoutBinding AmountView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 appears in no mask tested by executeBindings, so it only
                        // triggers a rebind, during which executeBindingsOn flushes the nested
                        // binding.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes data with the same lifecycle owner as this one.
        amountView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter called while bindings run
            // sets a fresh bit for the next pass, rather than having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one consistent set of
        // values.
        java.lang.Boolean isChange = mIsChange;
        java.lang.Long amount = mAmount;
        java.lang.String address = mAddress;
        boolean isChange1 = false;
        boolean addressNotNull = false;
        boolean amountNegative = false;
        java.lang.String receivedText = null;
        java.lang.String sentText = null;
        java.lang.String amountText = null;
        java.lang.String labelText = null;

        // 0x1e covers isChange, amount, address and invalidate-all, all of which feed the label;
        // 0x40 records isChange true and 0x20 false, and a null isChange unboxes to false.
        if ((dirtyFlags & 0x1eL) != 0) {
            // read isChange
            isChange1 = androidx.databinding.ViewDataBinding.safeUnbox(isChange);
            if(isChange1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // 0x18 is address or invalidate-all, the only cases in which the address text and its
        // visibility are rebound.
        if ((dirtyFlags & 0x18L) != 0) {
            // read address != null
            addressNotNull = (address) != (null);
            if((dirtyFlags & 0x200L) != 0) {
                if(addressNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(addressNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Reached only for a non-change output: a null amount unboxes to 0 and counts as received,
        // so -1500 sets 0x400 for sent while 0 or more sets 0x200 for received.
        if ((dirtyFlags & 0x20L) != 0) {
            // read (amount) < (0L)
            amountNegative = (androidx.databinding.ViewDataBinding.safeUnbox(amount)) < (0L);
            if(amountNegative) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // Address is read again here because the label wording depends on it even when only amount
        // or isChange changed and the 0x18 block above was skipped.
        if ((dirtyFlags & 0x600L) != 0) {
            // read address != null
            addressNotNull = (address) != (null);
            if((dirtyFlags & 0x200L) != 0) {
                if(addressNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(addressNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Only the string for the chosen direction is loaded; for example, amount 2000 with an
            // address gives id_received_on, and without one gives id_received.
            if ((dirtyFlags & 0x200L) != 0) {
                // read address != null ? @string/id_received_on : @string/id_received
                receivedText = mboundView1.getResources().getString(addressNotNull ? R.string.id_received_on : R.string.id_received);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // read address != null ? @string/id_sent_to : @string/id_sent
                sentText = mboundView1.getResources().getString(addressNotNull ? R.string.id_sent_to : R.string.id_sent);
            }
        }
        // Trace: isChange false, amount -1500 and address present set 0x20 then 0x400, so
        // amountText is the id_sent_to string; for a change output neither string is loaded and
        // amountText stays null.
        if ((dirtyFlags & 0x20L) != 0) {
            // read (amount) < (0L) ? sent text : received text
            amountText = ((amountNegative)) ? sentText : receivedText;
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // read isChange ? @string/id_change : amount text
            labelText = ((isChange1) ? (mboundView1.getResources().getString(R.string.id_change)) : (amountText));
        }

        // The address text is set and the view is shown only when address is non-null.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, address);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.addressTextView, addressNotNull);
        }
        // For a change output the label is the id_change string whatever the amount.
        if ((dirtyFlags & 0x1eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelText);
        }
        // Runs the nested amount binding's pending work after this binding's own views, on every
        // pass.
        executeBindingsOn(amountView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
