/*
 * Implements the recovery-phrase binding. It maps the view tree into ten slots and keeps one extra
 * text view, mboundView5, that has no public field. It ties the visibility of the passphrase
 * block, the show-QR button, the QR image and that text view to showQR and passphrase. Setters
 * mark bits in mDirtyFlags and request a rebind; executeBindings reads and clears those bits, then
 * evaluates each derived boolean only when a bit it depends on is set. Bits 0x8 and 0x10 are set
 * only inside executeBindings, to record which branch the passphrase check took.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnenex.green.adapters.BindingAdaptersKt;
import com.telnenex.green.extensions.ExtensionsKt;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.greenaddress.greenbits_android_wallet.R;

public class RecoveryPhraseFragmentBindingImpl extends RecoveryPhraseFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 9 are views that have an id but no expression. Slots 0 to 5 hold the root and
        // the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subtitle, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.buttonLearnMore, 8);
        sViewsWithIds.put(R.id.materialCardView, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    public RecoveryPhraseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecoveryPhraseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (MaterialButton) bindings[8]
            , (MaterialButton) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (MaterialCardView) bindings[9]
            , (MaterialTextView) bindings[2]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[6]
            );
        this.bip39PasshraseWrap.setTag(null);
        this.buttonShowQR.setTag(null);
        this.main.setTag(null);
        // This view is bound but has no field in the parent class, so it is held privately here.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.passphraseTextView.setTag(null);
        this.recoveryQR.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in. Since 0x4 is in every mask below, the first bind
                // updates all views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails at the cast.
        if (94 == variableId) {
            setShowQR((Boolean) variable);
        }
        else if (72 == variableId) {
            setPassphrase((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowQR(@Nullable Boolean ShowQR) {
        this.mShowQR = ShowQR;
        synchronized(this) {
            // Bit 0x1 marks showQR and is set under the same lock executeBindings uses to read and
            // clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setPassphrase(@Nullable String Passphrase) {
        this.mPassphrase = Passphrase;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showQR = mShowQR;
        java.lang.String passphrase = mPassphrase;
        boolean safeUnboxShowQR = false;
        boolean notShowQR = false;
        boolean passphraseNotBlank = false;
        boolean passphraseNotBlankAndShowQR = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null showQR into false. With showQR unset, recoveryQR gets
                // false and buttonShowQR gets true.
                safeUnboxShowQR = ViewDataBinding.safeUnbox(showQR);

                // read !safeUnbox(showQR)
                notShowQR = ViewDataBinding.safeUnbox(Boolean.valueOf(!safeUnboxShowQR));
        }
        // Mask 0x7 means any change, because mboundView5 depends on both variables. Example: only
        // setPassphrase with a non-blank value while showQR is true gives flags 0x2. The 0x5 block
        // is skipped, this block sets 0x10, showQR is unboxed below to true, and mboundView5 gets
        // true, while buttonShowQR and recoveryQR are not touched.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ExtensionsKt.isNotBlank(passphrase)
                passphraseNotBlank = ExtensionsKt.isNotBlank(passphrase);
                // showQR is only read again when the passphrase is not blank
                if (passphraseNotBlank) {
                    dirtyFlags |= 0x10L;
                } else {
                    // With a blank passphrase, showQR is not read again, so the combined value
                    // stays false and mboundView5 is passed false whatever showQR holds.
                    dirtyFlags |= 0x8L;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                safeUnboxShowQR = ViewDataBinding.safeUnbox(showQR);
        }
        if ((dirtyFlags & 0x7L) != 0 && passphraseNotBlank) {

                // read isNotBlank(passphrase) ? safeUnbox(showQR) : false
                passphraseNotBlankAndShowQR = safeUnboxShowQR;
        }
        // Mask 0x6: the passphrase block's visibility and text are set only when the passphrase
        // changed or on a full bind.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdaptersKt.bindIsVisible(this.bip39PasshraseWrap, passphraseNotBlank);
            TextViewBindingAdapter.setText(this.passphraseTextView, passphrase);
        }
        // Mask 0x5: the button gets the negation of showQR and the image gets showQR itself, so
        // exactly one of the two is passed true.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdaptersKt.bindIsVisible(this.buttonShowQR, notShowQR);
            BindingAdaptersKt.bindIsVisible(this.recoveryQR, safeUnboxShowQR);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdaptersKt.bindIsVisible(this.mboundView5, passphraseNotBlankAndShowQR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showQR
        flag 1 (0x2L): passphrase
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): isNotBlank(passphrase) is false
        flag 4 (0x10L): isNotBlank(passphrase) is true
    flag mapping end*/
}
