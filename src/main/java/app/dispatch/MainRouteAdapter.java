package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.telnenex.common.models.MainViewModel;
import com.telnenex.compose.navigation.RouterKt;

import kotlin.jvm.functions.Function3;

/**
 * Composable content for a navigation entry that needs the {@code MainViewModel} and the {@code NavHostController}.
 * {@code kind} 0 selects the first content, any other value the second.
 */
public final class MainRouteAdapter implements Function3 {
    public final int kind;
    public final MainViewModel model;
    public final NavHostController controller;

    /**
     * Both references are held for the adapter's lifetime and passed to the content on every
     * invoke.
     */
    public MainRouteAdapter(MainViewModel model, NavHostController controller, int kind) {
        this.kind = kind;
        this.model = model;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        NavBackStackEntry entry = (NavBackStackEntry) arg0;
        Composer composer = (Composer) arg1;
        int idx = (Integer) arg2;

        // Only 0 selects R. Every other value, negatives included, selects Y, so a wrong kind
        // never fails and quietly shows the second content.
        switch (kind) {
            case 0:
                return RouterKt.R(model, controller, entry, composer, idx);
            default:
                return RouterKt.Y(model, controller, entry, composer, idx);
        }
    }
}
