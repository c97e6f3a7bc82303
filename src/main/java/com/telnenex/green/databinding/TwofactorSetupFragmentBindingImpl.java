/*
 * Binds the two-factor setup screen's views to a TwoFactorSetupViewModel and to two string
 * variables, message and button. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the view-model
 * values whose bits are set, and pushes them into the views. The method and action decide which
 * input sections show, while onProgress and isValid decide whether Continue is enabled. Three
 * inverse listeners copy text typed into the country, email and phone fields back into the
 * matching MutableLiveData, and onFieldChange carries those writes into the next pass.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telnenex.green.adapters.BindingAdaptersKt;
import com.telnenex.green.data.TwoFactorMethod;
import com.telnenex.green.ui.settings.TwoFactorSetupAction;
import com.telnenex.green.ui.settings.TwoFactorSetupViewModel;
import com.greenaddress.greenbits_android_wallet.R;

public class TwofactorSetupFragmentBindingImpl extends TwofactorSetupFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id rather than by binding expression get fixed slots 11 to 13 in the
        // bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.countryTextInputLayout, 11);
        sViewsWithIds.put(R.id.phoneNumberTextInputLayout, 12);
        sViewsWithIds.put(R.id.authenticatorQR, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public TwofactorSetupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree into a 14-slot array, slots 0 to 13, which the private constructor
        // then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TwofactorSetupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, matching cases 0 to 5 in onFieldChange.
        // Each cast fixes which array slot feeds which superclass field, so a layout change must
        // keep these indices in step.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        // Clearing the tags on bound views removes the markers mapBindings used to find them.
        this.authenticatorCode.setTag(null);
        this.buttonContinue.setTag(null);
        this.countryEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.emailTextInputLayout.setTag(null);
        this.main.setTag(null);
        // mboundView1 and mboundView2 carry expressions but are not exposed by the superclass, so
        // they are kept as private fields here.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.phoneNumberEditText.setTag(null);
        this.progress.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first executeBindings sees a full
        // invalidation: it fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so this one bit forces every expression to be recomputed. It also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since sIncludes is null and there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 120, 66 and 17 each map to one setter and are the same ids the setters pass to
        // notifyPropertyChanged. Any other id leaves state untouched and returns false, telling
        // the caller this binding has no such variable.
        boolean variableSet = true;
        if (120 == variableId) {
            setVm((com.telnenex.green.ui.settings.TwoFactorSetupViewModel) variable);
        }
        else if (66 == variableId) {
            setMessage((String) variable);
        }
        else if (17 == variableId) {
            setButton((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telnenex.green.ui.settings.TwoFactorSetupViewModel Vm) {
        // A new view model sets bit 0x40, which every view-model mask in executeBindings includes.
        // All six LiveData slots are therefore re-read and re-registered against the new instance
        // on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setMessage(@Nullable String Message) {
        // Bit 0x80 reaches only the mboundView1 text, through mask 0x280.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setButton(@Nullable String Button) {
        // Bit 0x100 reaches only the Continue button's label, through mask 0x300.
        this.mButton = Button;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 country, 1 onProgress, 2 authenticatorCode, 3 isValid, 4 phoneNumber, 5 email. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOnProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAuthenticatorCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountry(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountry, int fieldId) {
        // Only fieldId 0 marks the value dirty. Returning true lets the base class schedule a
        // rebind, while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in two masks: 0x24a, which drives the Continue button's enabled state, and
     * 0x242, which drives the progress bar's visibility.
     */
    private boolean onChangeVmOnProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthenticatorCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmAuthenticatorCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 sits in mask 0x24a, so an isValid change re-evaluates the whole enabled expression,
     * onProgress included.
     */
    private boolean onChangeVmIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A change that arrives during the rest of
        // this method then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        TwoFactorSetupViewModel vm = mVm;
        java.lang.String message = mMessage;
        java.lang.String button = mButton;
        MutableLiveData<String> vmCountry = null;
        String vmCountryGetValue = null;
        MutableLiveData<Boolean> vmOnProgress = null;
        boolean vmOnProgressGetValue = false;
        boolean vmOnProgressBooleanFalse = false;
        TwoFactorMethod vmMethod = null;
        TwoFactorSetupAction vmAction = null;
        boolean vmMethodNotEqualsTWOFACTORMETHOD_AUTHENTICATOR = false;
        boolean vmMethodEqualsTWOFACTORMETHOD_EMAIL = false;
        boolean vmMethodEqualsTWOFACTORMETHOD_SMS = false;
        boolean vmMethodEqualsTWOFACTORMETHOD_AUTHENTICATOR = false;
        boolean vmActionCANCEL = false;
        MutableLiveData<String> vmAuthenticatorCode = null;
        String vmAuthenticatorCodeGetValue = null;
        MutableLiveData<String> vmPhoneNumber = null;
        String vmPhoneNumberGetValue = null;
        MutableLiveData<String> vmEmail = null;
        String vmEmailGetValue = null;
        boolean vmMethodEqualsTWOFACTORMETHOD_PHONE = false;
        boolean vmActionNotCANCEL = false;
        LiveData<Boolean> vmIsValid = null;
        boolean vmIsValidGetValue = false;
        boolean vmMethodEqualsSMSOrPHONE = false;
        boolean vmMethodEqualsEMAILAndNotCANCEL = false;
        boolean vmOnProgressBooleanFalseVmIsValid = false;
        boolean vmMethodEqualsTWOFACTORMETHOD_TELEGRAM = false;
        boolean vmMethodEqualsSMSOrPHONEOrTELEGRAM = false;

        // 0x27f covers the six LiveData bits, vm and invalidate-all. message and button (0x80,
        // 0x100) are left out because they need no view-model reads.
        if ((dirtyFlags & 0x27fL) != 0) {

            // 0x241 means invalidate-all, vm or country changed. For example, a country edit sets
            // only 0x1, runs this block and skips the other reads below.
            if ((dirtyFlags & 0x241L) != 0) {

                if (vm != null) {
                    // read vm.country
                    vmCountry = vm.getCountry();
                }
                // The registration is redone even when vm is null, passing null, so slot 0 drops
                // whatever source it watched before.
                updateLiveDataRegistration(0, vmCountry);

                if (vmCountry != null) {
                    // read vm.country.getValue()
                    vmCountryGetValue = vmCountry.getValue();
                }
            }
            if ((dirtyFlags & 0x24aL) != 0) {

                if (vm != null) {
                    // read vm.onProgress
                    vmOnProgress = vm.getOnProgress();
                }
                updateLiveDataRegistration(1, vmOnProgress);

                // read vm.onProgress.getValue()
                vmOnProgressGetValue = ViewDataBinding.safeUnbox(vmOnProgress != null ? vmOnProgress.getValue() : null);

                // read !vm.onProgress
                vmOnProgressBooleanFalse = !vmOnProgressGetValue;
                // Derived bits are added to the local copy only. 0x8000 (not in progress) later
                // unlocks the isValid read, while 0x4000 marks the in-progress case, which needs
                // no further reads.
                if ((dirtyFlags & 0x24aL) != 0) {
                    if (vmOnProgressBooleanFalse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x240L) != 0) {

                // method and action come from plain getters, not LiveData. They are refreshed only
                // under 0x240, that is a new vm or invalidate-all, and this binding registers no
                // observer for them.
                if (vm != null) {
                    // read vm.method
                    vmMethod = vm.getMethod();
                    // read vm.action
                    vmAction = vm.getAction();
                }

                // read vm.method != TWOFACTORMETHOD_AUTHENTICATOR
                vmMethodNotEqualsTWOFACTORMETHOD_AUTHENTICATOR = ((vmMethod) != (TwoFactorMethod.AUTHENTICATOR));
                // read vm.method == EMAIL
                vmMethodEqualsTWOFACTORMETHOD_EMAIL = ((vmMethod) == (TwoFactorMethod.EMAIL));
                // read vm.method == SMS
                vmMethodEqualsTWOFACTORMETHOD_SMS = ((vmMethod) == (TwoFactorMethod.SMS));
                // read vm.method == TWOFACTORMETHOD_AUTHENTICATOR
                vmMethodEqualsTWOFACTORMETHOD_AUTHENTICATOR = ((vmMethod) == (TwoFactorMethod.AUTHENTICATOR));
                // read vm.action == TWOFACTORACTION_CANCEL
                vmActionCANCEL = ((vmAction) == (TwoFactorSetupAction.CANCEL));
                if ((dirtyFlags & 0x240L) != 0) {
                    // EMAIL sets 0x20000, so action != CANCEL is evaluated further down. Any other
                    // method sets 0x10000 and skips that check, since the email input then stays
                    // hidden anyway.
                    if (vmMethodEqualsTWOFACTORMETHOD_EMAIL) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x240L) != 0) {
                    // SMS sets 0x2000. Any other method sets 0x1000, so the PHONE comparison runs
                    // later. For example, method PHONE sets 0x1000, the PHONE check gives true,
                    // and SMS-or-PHONE is then true.
                    if (vmMethodEqualsTWOFACTORMETHOD_SMS) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Mask 0x244 covers the authenticator code, vm or invalidate-all. This value is
            // one-way: it is only shown in the authenticatorCode text view and has no inverse
            // listener.
            if ((dirtyFlags & 0x244L) != 0) {

                if (vm != null) {
                    // read vm.authenticatorCode
                    vmAuthenticatorCode = vm.getAuthenticatorCode();
                }
                updateLiveDataRegistration(2, vmAuthenticatorCode);

                if (vmAuthenticatorCode != null) {
                    // read vm.authenticatorCode.getValue()
                    vmAuthenticatorCodeGetValue = vmAuthenticatorCode.getValue();
                }
            }
            // Mask 0x250 covers the phone number. The value read here is pushed into
            // phoneNumberEditText, whose watcher writes edits back.
            if ((dirtyFlags & 0x250L) != 0) {

                if (vm != null) {
                    // read vm.phoneNumber
                    vmPhoneNumber = vm.getPhoneNumber();
                }
                updateLiveDataRegistration(4, vmPhoneNumber);

                if (vmPhoneNumber != null) {
                    // read vm.phoneNumber.getValue()
                    vmPhoneNumberGetValue = vmPhoneNumber.getValue();
                }
            }
            // Mask 0x260 covers the email, which is bound two-way in the same way as the phone
            // number.
            if ((dirtyFlags & 0x260L) != 0) {

                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
                updateLiveDataRegistration(5, vmEmail);

                if (vmEmail != null) {
                    // read vm.email.getValue()
                    vmEmailGetValue = vmEmail.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // read vm.method == TWOFACTORMETHOD_PHONE
                vmMethodEqualsTWOFACTORMETHOD_PHONE = ((vmMethod) == (TwoFactorMethod.PHONE));
        }
        // This comparison runs only for EMAIL. For other methods vmActionNotCANCEL keeps false,
        // which the email condition below never reads.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read vm.action != TWOFACTORACTION_CANCEL
                vmActionNotCANCEL = ((vmAction) != (TwoFactorSetupAction.CANCEL));
        }
        // isValid is read and registered only when not in progress, because the enable expression
        // is false during progress whatever isValid holds. safeUnbox turns a null value into
        // false, which leaves Continue disabled.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (vm != null) {
                    // read vm.isValid
                    vmIsValid = vm.isValid();
                }
                updateLiveDataRegistration(3, vmIsValid);

                // read vm.isValid.getValue()
                vmIsValidGetValue = ViewDataBinding.safeUnbox(vmIsValid != null ? vmIsValid.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x240L) != 0) {

                // read vm.method == SMS || vm.method == TWOFACTORMETHOD_PHONE
                vmMethodEqualsSMSOrPHONE = ((vmMethodEqualsTWOFACTORMETHOD_SMS) ? (true) : (vmMethodEqualsTWOFACTORMETHOD_PHONE));
                // read vm.method == EMAIL && vm.action != TWOFACTORACTION_CANCEL
                vmMethodEqualsEMAILAndNotCANCEL = ((vmMethodEqualsTWOFACTORMETHOD_EMAIL) ? (vmActionNotCANCEL) : (false));
            // 0x800 (SMS or PHONE) already makes the phone section visible. 0x400 hands the
            // decision to the TELEGRAM check below.
            if((dirtyFlags & 0x240L) != 0) {
                if(vmMethodEqualsSMSOrPHONE) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Example: onProgress false and isValid true give true, which enables Continue. An
        // onProgress holding null unboxes to false and counts as not in progress.
        if ((dirtyFlags & 0x24aL) != 0) {

                // read !vm.onProgress ? vm.isValid.getValue() : false
                vmOnProgressBooleanFalseVmIsValid = ((vmOnProgressBooleanFalse) ? (vmIsValidGetValue) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                // read vm.method == TWOFACTORMETHOD_TELEGRAM
                vmMethodEqualsTWOFACTORMETHOD_TELEGRAM = ((vmMethod) == (TwoFactorMethod.TELEGRAM));
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // the phone layout is shown for SMS, phone and Telegram
                vmMethodEqualsSMSOrPHONEOrTELEGRAM = ((vmMethodEqualsSMSOrPHONE) ? (true) : (vmMethodEqualsTWOFACTORMETHOD_TELEGRAM));
        }
        // batch finished

        if ((dirtyFlags & 0x244L) != 0) {

            TextViewBindingAdapter.setText(this.authenticatorCode, vmAuthenticatorCodeGetValue);
        }
        if ((dirtyFlags & 0x24aL) != 0) {

            this.buttonContinue.setEnabled(vmOnProgressBooleanFalseVmIsValid);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            TextViewBindingAdapter.setText(this.buttonContinue, button);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // All five results depend only on method and action, so one 0x240 check covers them.
            // With a null vm, method is null: only the message check (not AUTHENTICATOR) is true
            // and every other flag is false.
            BindingAdaptersKt.bindIsGone(this.buttonContinue, vmActionCANCEL);
            BindingAdaptersKt.bindIsVisible(this.emailTextInputLayout, vmMethodEqualsEMAILAndNotCANCEL);
            BindingAdaptersKt.bindIsVisible(this.mboundView1, vmMethodNotEqualsTWOFACTORMETHOD_AUTHENTICATOR);
            BindingAdaptersKt.bindIsVisible(this.mboundView2, vmMethodEqualsSMSOrPHONEOrTELEGRAM);
            BindingAdaptersKt.bindIsVisible(this.scrollView, vmMethodEqualsTWOFACTORMETHOD_AUTHENTICATOR);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.countryEditText, vmCountryGetValue);
        }
        // The listener fields never change, so the watchers are attached only under
        // invalidate-all, which is the first pass and any pass after invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, vmEmailGetValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, message);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEditText, vmPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // The progress indicator receives the raw onProgress value, unboxed so that null
            // counts as false.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.progress, vmOnProgressGetValue);
        }
    }
    /**
     * Runs when the country text changes. It reads the text and writes it into vm.country, and if
     * vm or its LiveData is null the edit is dropped. The write returns through onFieldChange slot
     * 0, and the next pass sets the same text back into the field.
     */
    private androidx.databinding.InverseBindingListener countryEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.country.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryEditText);
            // vm.country
            MutableLiveData<String> vmCountry = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            TwoFactorSetupViewModel vm = mVm;
            // vm.country != null
            boolean vmCountryJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCountry = vm.getCountry();

                vmCountryJavaLangObjectNull = (vmCountry) != (null);
                if (vmCountryJavaLangObjectNull) {




                    vmCountry.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the country listener for email: the typed text goes into vm.email and comes back
     * through slot 5.
     */
    private androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // vm.email
            MutableLiveData<String> vmEmail = null;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            TwoFactorSetupViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the country listener for the phone number: the typed text goes into vm.phoneNumber
     * and comes back through slot 4.
     */
    private androidx.databinding.InverseBindingListener phoneNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneNumber.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEditText);
            // vm.phoneNumber != null
            boolean vmPhoneNumberJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            TwoFactorSetupViewModel vm = mVm;
            // vm.phoneNumber
            MutableLiveData<String> vmPhoneNumber = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneNumber = vm.getPhoneNumber();

                vmPhoneNumberJavaLangObjectNull = (vmPhoneNumber) != (null);
                if (vmPhoneNumberJavaLangObjectNull) {




                    vmPhoneNumber.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.country
        flag 1 (0x2L): vm.onProgress
        flag 2 (0x4L): vm.authenticatorCode
        flag 3 (0x8L): vm.isValid
        flag 4 (0x10L): vm.phoneNumber
        flag 5 (0x20L): vm.email
        flag 6 (0x40L): vm
        flag 7 (0x80L): message
        flag 8 (0x100L): button
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.method is neither SMS nor PHONE
        flag 11 (0x800L): vm.method is SMS or PHONE
        flag 12 (0x1000L): vm.method != SMS
        flag 13 (0x2000L): vm.method == SMS
        flag 14 (0x4000L): vm.onProgress is true
        flag 15 (0x8000L): vm.onProgress is false
        flag 16 (0x10000L): vm.method != EMAIL
        flag 17 (0x20000L): vm.method == EMAIL
    flag mapping end*/
}
