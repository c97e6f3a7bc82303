/*
 * Captures every argument of a basic text field call, including visual transformation, interaction
 * source, cursor brush and decoration box, so the call can be replayed as a Function2 of Composer
 * and int. The field's content is kept in one untyped subject. Variant 0 treats it as a
 * TextFieldValue and calls BasicTextFieldKt.g; any other variant treats it as a String and calls
 * BasicTextFieldKt.d. Both targets receive the same nineteen stored values in the same order,
 * followed by the Composer and the unboxed int.
 */
package app.compose.text;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class TextFieldComposable implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ VisualTransformation visualTransformation;
    public final /* synthetic */ Function1 onTextLayout;
    public final /* synthetic */ MutableInteractionSource interactionSource;
    public final /* synthetic */ Brush cursorBrush;
    public final /* synthetic */ Function3 decorationBox;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed2;
    public final /* synthetic */ int changed3;
    /**
     * Typed as Object so one class can carry either content type. The constructor does not check
     * it against variant, so a mismatch only appears as a ClassCastException in invoke.
     */
    public final /* synthetic */ Object subject;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean readOnly;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ TextStyle textStyle;
    public final /* synthetic */ KeyboardOptions keyboardOptions;
    public final /* synthetic */ KeyboardActions keyboardActions;
    public final /* synthetic */ boolean singleLine;
    public final /* synthetic */ int maxLines;
    public final /* synthetic */ int minLines;

    /**
     * There are twenty parameters, with subject first and variant last. Each value is stored
     * exactly as given, without null checks or comparisons such as maxLines against minLines.
     */
    public /* synthetic */ TextFieldComposable(Object subject, Function1 onValueChange, Modifier modifier, boolean readOnly, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, int changed, int changed2, int changed3, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p, Object p2) {
        // Only the subject's cast and the target method differ between branches; the other
        // eighteen stored values are forwarded identically.
        switch (this.variant) {
            case 0:
                // For example, an object built with a TextFieldValue and variant 0 passes this
                // cast, while one built with a String and variant 0 throws here.
                TextFieldValue textFieldValue = (TextFieldValue) this.subject;
                return BasicTextFieldKt.g(textFieldValue, this.onValueChange, this.modifier, this.readOnly, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, this.changed, this.changed2, this.changed3, (Composer) p, ((Integer) p2).intValue());
            default:
                // Any variant other than 0, such as 1 or -1, expects a String. A null subject
                // casts without error and is passed on as null.
                String text = (String) this.subject;
                // The Composer cast and Integer unboxing happen inline, so a null p2 throws
                // NullPointerException before BasicTextFieldKt.d runs.
                return BasicTextFieldKt.d(text, this.onValueChange, this.modifier, this.readOnly, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, this.changed, this.changed2, this.changed3, (Composer) p, ((Integer) p2).intValue());
        }
    }
}
