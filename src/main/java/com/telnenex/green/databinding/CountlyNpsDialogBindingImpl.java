/*
 * Turns the rating dialog's five variables into text and visibility. Each setter ORs a bit into
 * mDirtyFlags (0x1 follow-up input, 0x2 likely, 0x4 question, 0x8 isFollowUp, 0x10 notLikely), and
 * invalidateAll sets 0x20. executeBindings updates only the views whose masks overlap the pending
 * bits. While the question is null, the progress indicator shows and both linearLayout3 and
 * linearLayout4 are hidden. Once a question is set, linearLayout3 shows unless isFollowUp is true;
 * in that case linearLayout4 and the submit button show instead.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.BR;
import com.telnenex.green.R;

public class CountlyNpsDialogBindingImpl extends CountlyNpsDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Indices are slots in the 21-entry bindings array; the views left out of this map, indices 0
    // to 8, are the ones whose tags the constructor clears.
    sViewsWithIds.put(R.id.buttonClose, 9);
    sViewsWithIds.put(R.id.toggleRating, 10);
    sViewsWithIds.put(R.id.button0, 11);
    sViewsWithIds.put(R.id.button1, 12);
    sViewsWithIds.put(R.id.button2, 13);
    sViewsWithIds.put(R.id.button3, 14);
    sViewsWithIds.put(R.id.button4, 15);
    sViewsWithIds.put(R.id.button5, 16);
    sViewsWithIds.put(R.id.textInputEditText, 17);
    sViewsWithIds.put(R.id.buttonNotNow, 18);
    sViewsWithIds.put(R.id.barrier, 19);
    sViewsWithIds.put(R.id.barrier2, 20);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Receives the notLikely text; mboundView4 receives likely.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public CountlyNpsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 slots: 0 to 8 for views touched by expressions, 9 to 20 for the id-mapped views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private CountlyNpsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: no observable objects are tracked, so onFieldChange returns false.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Barrier) bindings[19]
      , (androidx.constraintlayout.widget.Barrier) bindings[20]
      , (android.widget.Button) bindings[11]
      , (android.widget.Button) bindings[12]
      , (android.widget.Button) bindings[13]
      , (android.widget.Button) bindings[14]
      , (android.widget.Button) bindings[15]
      , (android.widget.Button) bindings[16]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.Button) bindings[18]
      , (android.widget.Button) bindings[7]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[5]
      , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
      , (com.google.android.material.textfield.TextInputEditText) bindings[17]
      , (com.google.android.material.textfield.TextInputLayout) bindings[6]
      , (android.widget.TextView) bindings[1]
      , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[10]
      );
    this.buttonSubmit.setTag(null);
    this.linearLayout3.setTag(null);
    this.linearLayout4.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.progress.setTag(null);
    this.textInputLayout.setTag(null);
    this.titleTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-refresh bit; every mask that guards a view update in executeBindings contains it,
        // so the first pass sets every bound view.
        mDirtyFlags = 0x20L;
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
    // Unknown ids return false; a value of the wrong type for a known id throws
    // ClassCastException.
    if (BR.followUpInput == variableId) {
      setFollowUpInput((java.lang.String) variable);
    }
    else if (BR.likely == variableId) {
      setLikely((java.lang.String) variable);
    }
    else if (BR.question == variableId) {
      setQuestion((java.lang.String) variable);
    }
    else if (BR.isFollowUp == variableId) {
      setIsFollowUp((java.lang.Boolean) variable);
    }
    else if (BR.notLikely == variableId) {
      setNotLikely((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFollowUpInput(@Nullable String FollowUpInput) {
    this.mFollowUpInput = FollowUpInput;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.followUpInput);
    super.requestRebind();
  }
  @Override
  public void setLikely(@Nullable String Likely) {
    this.mLikely = Likely;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.likely);
    super.requestRebind();
  }
  @Override
  public void setQuestion(@Nullable String Question) {
    this.mQuestion = Question;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.question);
    super.requestRebind();
  }
  @Override
  public void setIsFollowUp(@Nullable Boolean IsFollowUp) {
    this.mIsFollowUp = IsFollowUp;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isFollowUp);
    super.requestRebind();
  }
  @Override
  public void setNotLikely(@Nullable String NotLikely) {
    this.mNotLikely = NotLikely;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.notLikely);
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
    java.lang.String followUpInput = mFollowUpInput;
    java.lang.String likely = mLikely;
    java.lang.String question = mQuestion;
    java.lang.Boolean isFollowUp = mIsFollowUp;
    java.lang.String notLikely = mNotLikely;
    boolean isFollowUpBoolean = false;
    boolean questionNotNull = false;
    boolean linearLayout4Visible = false;
    boolean linearLayout3VisibleAndNotIsFollowUp = false;
    boolean progressIsVisibleQuestionNull = false;
    boolean linearLayout3Visible = false;
    boolean isFollowUpBoolean_1 = false;

    // 0x2c combines question (0x4), isFollowUp (0x8) and full refresh (0x20), the inputs to the
    // visibility of linearLayout3 and linearLayout4.
    if ((dirtyFlags & 0x2cL) != 0) {
        // read question != null
        questionNotNull = (question) != (null);
        // The narrower mask 0x24 leaves out isFollowUp, because progress visibility depends on the
        // question alone.
        if ((dirtyFlags & 0x24L) != 0) {
            // read (question) == (null)
            progressIsVisibleQuestionNull = (question) == (null);
        }
        // Adds pass-local derived bits: 0x80 and 0x200 when a question is present, 0x40 and 0x100
        // when it is null. Only the first pair is tested later, so a null question skips the
        // follow-up checks and both layout flags stay false.
        if ((dirtyFlags & 0x2cL) != 0) {
            if (questionNotNull) {
                dirtyFlags |= 0x280L;
            }
            else {
                dirtyFlags |= 0x140L;
            }
        }
    }
    // 0x2a8 covers isFollowUp, full refresh or a present question; for example setQuestion("Q")
    // alone gives 0x4, which becomes 0x284, so the Boolean is read although isFollowUp did not
    // change.
    if ((dirtyFlags & 0x2a8L) != 0) {

        // read safeUnbox(isFollowUp)
        isFollowUpBoolean_1 = androidx.databinding.ViewDataBinding.safeUnbox(isFollowUp);


        // Submit visibility follows isFollowUp alone and ignores whether a question is set.
        if ((dirtyFlags & 0x28L) != 0) {

            isFollowUpBoolean = isFollowUpBoolean_1;
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // read !safeUnbox(isFollowUp)
                linearLayout3VisibleAndNotIsFollowUp = !isFollowUpBoolean_1;
        }
    }

    // With a question present exactly one layout flag is true; with none both stay false.
    if ((dirtyFlags & 0x2cL) != 0) {
        if(questionNotNull) {
            linearLayout3Visible = linearLayout3VisibleAndNotIsFollowUp;
        }
        if(questionNotNull) {
            linearLayout4Visible = isFollowUpBoolean_1;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x28L) != 0) {

        // Example: with a question already set, setIsFollowUp(true) gives bit 0x8, which grows to
        // 0x288. That shows submit, hides linearLayout3 and shows linearLayout4, and leaves
        // progress and the texts untouched.
        com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonSubmit, isFollowUpBoolean);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.linearLayout3, linearLayout3Visible);
        com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.linearLayout4, linearLayout4Visible);
    }
    // 0x30 is notLikely or full refresh.
    if ((dirtyFlags & 0x30L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, notLikely);
    }
    if ((dirtyFlags & 0x22L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, likely);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        // Progress is visible exactly when the question is null, and the title receives that same
        // value.
        com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.progress, progressIsVisibleQuestionNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, question);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        // Null is passed through unchanged, which leaves textInputLayout with no placeholder text.
        this.textInputLayout.setPlaceholderText(followUpInput);
    }
  }
}
