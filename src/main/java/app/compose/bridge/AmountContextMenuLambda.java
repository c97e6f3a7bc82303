/*
 * Packs captured values into one Function3 that Compose can call later, with classId choosing
 * which of two composable bodies runs. The first constructor stores two strings, a flag, a session
 * and two more strings, and sets classId to 0. The second stores a content Function2, a scope, a
 * modifier, a flag, a Function3 and a Function0, and sets classId to 1. invoke casts the shared
 * Object fields back to the types its constructor accepted, then forwards them together with the
 * three call arguments. Because both shapes share the same fields, what a field holds depends on
 * classId.
 */
package app.compose.bridge;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telnenex.common.gdk.GdkSession;
import com.telnenex.compose.components.GreenAmountKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AmountContextMenuLambda implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1. invoke treats any value other than 0 as the
     * context-menu form.
     */
    public final int classId;
    public final Object textOrLabel;
    public final boolean flag;
    public final Object textOrScope;
    public final Object sessionOrAction;
    public final Object textOrModifier;
    public final Object textOrContent;

    public AmountContextMenuLambda(String textOrLabel, boolean flag, String textOrScope, GdkSession sessionOrAction, String textOrModifier, String textOrContent) {
        this.classId = 0;
        this.textOrLabel = textOrLabel;
        this.flag = flag;
        this.textOrScope = textOrScope;
        this.sessionOrAction = sessionOrAction;
        this.textOrModifier = textOrModifier;
        this.textOrContent = textOrContent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A branch only reads fields in the shape its constructor stored them. For example, the
        // second constructor puts a ContextMenuScope in textOrScope, and only the default branch
        // casts it back to that type.
        switch (this.classId) {
            case 0: {
                String text = (String) this.textOrLabel;
                String secondText = (String) this.textOrScope;
                GdkSession session = (GdkSession) this.sessionOrAction;
                String thirdText = (String) this.textOrModifier;
                String fourthText = (String) this.textOrContent;
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                // p3 must be a boxed Integer; a null there throws NullPointerException on
                // unboxing.
                int intValue = ((Integer) p3).intValue();
                return GreenAmountKt.amountBoxContent(text, this.flag, secondText, session, thirdText, fourthText, boxScope, composer, intValue);
            }
            default: {
                ContextMenuScope contextMenuScope = (ContextMenuScope) this.textOrScope;
                // The stored values go to ContextMenuScope.a in that method's parameter order,
                // which differs from the field order, followed by the call's ContextMenuColors,
                // Composer and int.
                return ContextMenuScope.a((Function2) this.textOrLabel, contextMenuScope, (Modifier) this.textOrModifier, this.flag, (Function3) this.textOrContent, (Function0) this.sessionOrAction, (ContextMenuColors) p1, (Composer) p2, ((Integer) p3).intValue());
            }
        }
    }

    public AmountContextMenuLambda(Function2 textOrLabel, ContextMenuScope textOrScope, Modifier textOrModifier, boolean flag, Function3 textOrContent, Function0 sessionOrAction) {
        this.classId = 1;
        this.textOrLabel = textOrLabel;
        this.textOrScope = textOrScope;
        this.textOrModifier = textOrModifier;
        this.flag = flag;
        this.textOrContent = textOrContent;
        this.sessionOrAction = sessionOrAction;
    }
}
