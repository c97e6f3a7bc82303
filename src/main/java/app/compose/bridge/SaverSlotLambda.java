/*
 * Wraps a single Function2 and, by tag, forwards it together with the two incoming arguments to
 * one of four targets.
 */
package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.telnenex.compose.components.GreenAddressKt;
import com.telnenex.compose.utils.ContainersKt;

import io.ktor.client.engine.UtilsKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SaverSlotLambda implements Function2 {
    public final int classId;
    public final Function2 content;

    public SaverSlotLambda(int classId, Function2 content) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument types vary by tag. Tags 0 and 2 treat them as a Composer and a boxed
        // Integer, tag 1 as a SaverScope and an untyped value, and any other tag as a String and a
        // List.
        switch (this.classId) {
            case 0:
                return GreenAddressKt.greenAddressContent(this.content, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ListSaverKt.a(this.content, (SaverScope) obj, obj2);
            case 2:
                return ContainersKt.containerContent(this.content, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return UtilsKt.a(this.content, (String) obj, (List) obj2);
        }
    }
}
