/*
 * A two-argument function object that lets many unrelated two-argument callbacks share one class:
 * it captures a target object and an integer kind. invoke casts the target and both arguments to
 * the types the selected static function expects, then returns that function's result. The target
 * is the first argument of every call, so each kind needs a target of one specific class, which
 * the constructor does not check. Thirteen kinds forward a Composer and an Integer. Others forward
 * two Floats, a Set with a Snapshot, pointer input, two rectangles or URL parts.
 */
package dispatch;

import android.graphics.RectF;

import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import com.telnenex.common.di.KoinKt;
import com.telnenex.common.gdk.data.AssetBalance;
import com.telnenex.common.managers.SessionManager;
import com.telnenex.common.models.onboarding.watchonly.WatchOnlyMultisigViewModelAbstract;
import com.telnenex.common.models.settings.WatchOnlyCredentialsSettingsViewModelAbstract;
import com.telnenex.common.models.support.SupportViewModelAbstract;
import com.telnenex.common.models.wallet.WalletNameViewModelAbstract;
import com.telnenex.compose.components.GreenAssetKt;
import com.telnenex.compose.components.GreenTopAppBarKt;
import com.telnenex.compose.components.MenuEntry;
import com.telnenex.compose.components.PopupMenuKt;
import com.telnenex.compose.navigation.AppScaffoldKt;
import com.telnenex.compose.navigation.TopLevelRoute;
import com.telnenex.compose.screens.onboarding.watchonly.WatchOnlyMultisigScreenKt;
import com.telnenex.compose.screens.support.SupportScreenKt;
import com.telnenex.compose.sheets.MenuBottomSheetKt;
import com.telnenex.compose.sheets.SecurityLevelBottomSheetKt;
import com.telnenex.compose.sheets.WalletRenameBottomSheetKt;
import com.telnenex.compose.sheets.WatchOnlySettingsCredentialsBottomSheetKt;
import com.telnenex.green.data.config.AppInfo;
import com.telnenex.jade.firmware.FirmwareInteraction;
import com.telnenex.jade.firmware.JadeFirmwareManager;
import com.telnenex.ui.navigation.NavData;
import com.telnenex.ui.navigation.bottomsheet.BottomSheetNavigator;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.resources.UrlBuilderKt;
import io.ktor.util.StringValuesBuilderImpl;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt;
import kotlinx.datetime.internal.format.SignedFormatStructure;

import org.jetbrains.compose.resources.StringResource;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class Dispatch2 implements Function2 {
    /**
     * Passed as the first argument in every branch; its runtime class must match the cast in the
     * branch chosen by kind, or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Values 0 to 27 each select their own branch; anything else, negatives included, takes the
     * default UrlBuilderKt branch.
     */
    public final int kind;

    public Dispatch2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts run in argument order before each call, so a wrong-typed target or argument fails
        // before the target function runs; null passes the casts.
        switch (this.kind) {
            case 0:
                // Kind 0 and kind 25 both take a String with a List, but they cast the target to
                // different builder classes, so the two are not interchangeable.
                return StringValuesBuilderImpl.a((StringValuesBuilderImpl) this.target, (String) obj, (List) obj2);
            case 1:
                return SelectionRegistrarImpl.d((LayoutCoordinates) this.target, (Selectable) obj, (Selectable) obj2);
            case 2:
                // Takes the same Scope and ParametersHolder pair as ScopedDispatch2, with AppInfo
                // captured in place of a Context.
                return KoinKt.d((AppInfo) this.target, (Scope) obj, (ParametersHolder) obj2);
            case 3:
                // Both arguments must be RectF; the captured TextInclusionStrategy is passed ahead
                // of them.
                return AndroidParagraph.a((TextInclusionStrategy) this.target, (RectF) obj, (RectF) obj2);
            case 4:
                // Kinds 4 to 6, 8 to 14, 21, 26 and 27 share one shape: the captured target plus a
                // Composer and an Integer passed straight through.
                return GreenAssetKt.c((AssetBalance) this.target, (Composer) obj, (Integer) obj2);
            case 5:
                return GreenTopAppBarKt.g((NavData) this.target, (Composer) obj, (Integer) obj2);
            case 6:
                return PopupMenuKt.f((MenuEntry) this.target, (Composer) obj, (Integer) obj2);
            case 7:
                // The argument order differs here: the Integer comes first, and the second
                // argument is passed on uncast, so any type reaches GapComposerKt.a.
                return GapComposerKt.a((RememberManager) this.target, (Integer) obj, obj2);
            case 8:
                return SupportScreenKt.d((SupportViewModelAbstract) this.target, (Composer) obj, (Integer) obj2);
            case 9:
                return AppScaffoldKt.d((SnackbarHostState) this.target, (Composer) obj, (Integer) obj2);
            case 10:
                return AppScaffoldKt.l((TopLevelRoute) this.target, (Composer) obj, (Integer) obj2);
            case 11:
                // Uses the data-layer MenuEntry by its full name, because the imported MenuEntry
                // used by kind 6 is the compose component class.
                return MenuBottomSheetKt.f((com.telnenex.common.data.MenuEntry) this.target, (Composer) obj, (Integer) obj2);
            case 12:
                return SecurityLevelBottomSheetKt.g((StringResource) this.target, (Composer) obj, (Integer) obj2);
            case 13:
                return WalletRenameBottomSheetKt.f((WalletNameViewModelAbstract) this.target, (Composer) obj, (Integer) obj2);
            case 14:
                return WatchOnlySettingsCredentialsBottomSheetKt.h((WatchOnlyCredentialsSettingsViewModelAbstract) this.target, (Composer) obj, (Integer) obj2);
            case 15:
                // Both arguments must be Float objects; primitive values arrive boxed through the
                // untyped invoke.
                return ScrollableNode.f((ScrollableNode) this.target, (Float) obj, (Float) obj2);
            case 16:
                // Neither argument is cast, so SessionManager.c receives them exactly as given.
                return SessionManager.c((SessionManager) this.target, obj, obj2);
            case 17:
                return JadeFirmwareManager.a((FirmwareInteraction) this.target, (Integer) obj, (Integer) obj2);
            case 18:
                // The first argument must be an Integer and the second a coroutine context
                // element; the captured collector is passed ahead of them.
                return SafeCollector_commonKt.a((SafeCollector) this.target, (Integer) obj, (CoroutineContext.Element) obj2);
            case 19:
                return ((WrapContentElement.Companion) null).c((Alignment) this.target, (IntSize) obj, (LayoutDirection) obj2);
            case 20:
                // Takes a Set and a Snapshot, with the captured observer passed first.
                return SnapshotStateObserver.a((SnapshotStateObserver) this.target, (Set) obj, (Snapshot) obj2);
            case 21:
                return BottomSheetNavigator.f((BottomSheetNavigator) this.target, (Composer) obj, (Integer) obj2);
            case 22:
                // The first argument stays uncast, and the second must be a Boolean.
                return SignedFormatStructure.a((SignedFormatStructure) this.target, obj, (Boolean) obj2);
            case 23:
                // The second argument must be a boxed Long, not an Integer; an Integer throws
                // ClassCastException.
                return BasicTextKt.g((SelectionRegistrar) this.target, (SaverScope) obj, (Long) obj2);
            case 24:
                return LongPressTextDragObserverKt.a((TextDragObserver) this.target, (PointerInputChange) obj, (Offset) obj2);
            case 25:
                return URLParserKt.a((URLBuilder) this.target, (String) obj, (List) obj2);
            case 26:
                return DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuItem) this.target, (Composer) obj, (Integer) obj2);
            case 27:
                return WatchOnlyMultisigScreenKt.b((WatchOnlyMultisigViewModelAbstract) this.target, (Composer) obj, (Integer) obj2);
            default:
                // Fallback for any kind outside 0 to 27: the target must be a LinkedHashSet and
                // both arguments Strings.
                return UrlBuilderKt.a((LinkedHashSet) this.target, (String) obj, (String) obj2);
        }
    }
}
