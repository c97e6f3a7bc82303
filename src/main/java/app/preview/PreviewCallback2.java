/*
 * Holds a group name, a name and an argument array, and forwards them to one of two
 * PreviewActivity helpers together with the Composer and the int it receives. The constructor used
 * fixes kind: the (String, String, Object[]) form yields kind 1 and the (Object[], String, String)
 * form yields kind 0.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.PreviewActivity;

import kotlin.jvm.functions.Function2;

public final class PreviewCallback2 implements Function2 {
    public final int kind;
    public final Object[] args;
    public final String group;
    public final String name;

    public PreviewCallback2(String group, String name, Object[] objArr) {
        this.kind = 1;
        this.group = group;
        this.name = name;
        this.args = objArr;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int arg = this.kind;
        Composer composer = (Composer) p;
        // p2 is unboxed here for both kinds, so a null second argument throws NullPointerException
        // before either helper runs.
        int changed = (Integer) p2;
        switch (arg) {
            case 0:
                return PreviewActivity.i(this.group, this.name, this.args, composer, changed);
            default:
                return PreviewActivity.j(this.group, this.name, this.args, composer, changed);
        }
    }

    /**
     * Stores the same fields as the other constructor; only the parameter order differs, and that
     * order alone is what sets kind to 0.
     */
    public PreviewCallback2(Object[] objArr, String group, String name) {
        this.kind = 0;
        this.args = objArr;
        this.group = group;
        this.name = name;
    }
}
