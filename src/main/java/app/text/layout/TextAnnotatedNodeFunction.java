/*
 * Adapts a TextAnnotatedStringNode into a Function1 whose expected argument depends on classId: a
 * List for 0, an AnnotatedString for 1 and a Boolean for any other value. Each branch passes the
 * stored node and the cast argument to a static method of the node class.
 */
package app.text.layout;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextAnnotatedNodeFunction implements Function1 {
    // Selects which of the wrapped lambda bodies runs.
    public final int classId;
    public final TextAnnotatedStringNode node;

    public TextAnnotatedNodeFunction(TextAnnotatedStringNode node, int classId) {
        this.classId = classId;
        this.node = node;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return switch (this.classId) {
            case 0 -> TextAnnotatedStringNode.a(this.node, (List) obj);
            case 1 -> TextAnnotatedStringNode.e(this.node, (AnnotatedString) obj);
            // A null argument throws NullPointerException during unboxing, before the call is
            // made.
            default -> TextAnnotatedStringNode.c(this.node, ((Boolean) obj).booleanValue());
        };
    }
}
