/*
 * Binds a Device, a title and a message to the sheet's icon, text views and learn-more button. The
 * constructor resolves the views, clears their binding tags and calls invalidateAll. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings then copies and
 * clears mDirtyFlags under the instance lock and updates only the view groups whose bits are set,
 * so the title, message and device refresh independently. The 0x8 bit set by invalidateAll falls
 * in every mask, which forces a full pass on the first bind.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.common.gdk.data.Device;
import com.telnenex.green.R;

public class DeviceInteractionRequestBottomSheetBindingImpl extends DeviceInteractionRequestBottomSheetBinding {

    // Included layouts
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices for views that have an id but no bound expression; slots 0 to
     * 4 are located through the layout's binding tags.
     */
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.hwBackground, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.texts, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DeviceInteractionRequestBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed because the highest index used is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DeviceInteractionRequestBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means no value here is watched, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.buttonLearnMore.setTag(null);
        this.icon.setTag(null);
        this.main.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first pass writes every view even if no setter has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone already matches every mask checked
                // in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id changes nothing and returns false.
        if (21 == variableId) {
            setMessage((String) variable);
        }
        else if (10 == variableId) {
            setDevice((com.telnenex.common.gdk.data.Device) variable);
        }
        else if (41 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // requestRebind schedules a later executeBindings rather than running it, so several
        // setters in a row fold into one pass with their bits ORed together.
        super.requestRebind();
    }
    public void setDevice(@Nullable Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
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
            // Copying and zeroing under the lock means a setter that runs during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        com.telnenex.common.gdk.data.Device device = mDevice;
        java.lang.String title = mTitle;

        // 0x9 is the message bit or the full-rebind bit. Example: setMessage(null) sets 0x1, so
        // this block runs and hides both the learn-more button and the message text, while the
        // device and title blocks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                // read message != null
                boolean messageJavaLangObjectNull = false;
                boolean messageViewVISIBLEViewGONE = false;

                messageJavaLangObjectNull = (message) != (null);
                if (messageJavaLangObjectNull) {

                    messageViewVISIBLEViewGONE = true;
                } else {

                    messageViewVISIBLEViewGONE = false;
                }
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonLearnMore, messageViewVISIBLEViewGONE);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView3, messageViewVISIBLEViewGONE);
            com.telnenex.green.adapters.BindingAdaptersKt.setIdText(this.mboundView3, message);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Runs for a device change (0x2) or a full rebind (0x8); a null device is passed
                // to setGdkDevice as is.
                com.telnenex.green.adapters.BindingAdaptersKt.setGdkDevice(this.icon, device);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read title != null
                boolean titleJavaLangObjectNull = false;
                boolean titleViewVISIBLEViewGONE = false;

                titleJavaLangObjectNull = (title) != (null);
                if (titleJavaLangObjectNull) {

                    titleViewVISIBLEViewGONE = true;
                } else {

                    titleViewVISIBLEViewGONE = false;
                }
            // Title visibility follows title != null, the same rule the message block uses for its
            // text view.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView2, titleViewVISIBLEViewGONE);
            com.telnenex.green.adapters.BindingAdaptersKt.setIdText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): device
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
