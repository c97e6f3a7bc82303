/*
 * Defers a single-argument static call on one stored object. invoke casts the target to the type
 * the selected branch expects and calls the matching helper, which may be in Room, Coil, Compose
 * text, WorkManager, kotlinx, Ktor or app screen and view-model code, then returns its result. The
 * target is typed as Object, so nothing checks at construction that it matches the selector. A
 * mismatch only surfaces as a ClassCastException when invoke runs. No other state is kept, and
 * each invoke repeats the call.
 */
package app.storage;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.IntRect;
import androidx.room.SharedSQLiteStatement;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import coil3.svg.SvgDecoder;

import com.telnenex.common.models.quadatix.AssetAccountDetailsViewModel;
import com.telnenex.common.models.devices.JadeGenuineCheckViewModelAbstract;
import com.telnenex.common.models.devices.JadeGuideViewModelAbstract;
import com.telnenex.common.models.login.LoginViewModel;
import com.telnenex.common.models.onboarding.watchonly.WatchOnlyMultisigViewModelAbstract;
import com.telnenex.common.models.onboarding.watchonly.WatchOnlySinglesigViewModelAbstract;
import com.telnenex.compose.screens.devices.JadeGenuineCheckScreenKt;
import com.telnenex.compose.screens.onboarding.hardware.JadeGuideScreenKt;
import com.telnenex.compose.screens.onboarding.watchonly.WatchOnlyMultisigScreenKt;
import com.telnenex.compose.screens.onboarding.watchonly.WatchOnlySinglesigScreenKt;
import com.telnenex.green.data.countries.Country;
import com.telnenex.ui.navigation.AppBarStateKt;
import com.telnenex.ui.navigation.INavData;
import com.google.accompanist.drawablepainter.DrawablePainter;

import io.ktor.client.engine.okhttp.OkHttpEngineKt;
import io.ktor.http.content.OutgoingContent;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class ResourceDisposer implements Function0 {
    public final int selector;
    /**
     * Held as Object so that one class can serve every branch. Its real type is fixed by the
     * selector it is paired with, for example a SvgDecoder for selector 1 or a Country for
     * selector 9.
     */
    public final Object target;

    public ResourceDisposer(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 through 26 are matched explicitly; any other value lands in the default
        // branch and needs a WatchOnlySinglesigViewModelAbstract target.
        switch (this.selector) {
            case 0:
                return SharedSQLiteStatement.a((SharedSQLiteStatement) this.target);
            case 1:
                return SvgDecoder.c((SvgDecoder) this.target);
            case 2:
                INavData iNavData = (INavData) this.target;
                return AppBarStateKt.a(iNavData);
            case 3:
                // The target must be the nested OutgoingContent.ReadChannelContent type; an
                // OutgoingContent of any other subtype fails the cast.
                return OkHttpEngineKt.a((OutgoingContent.ReadChannelContent) this.target);
            case 4:
                return AssetAccountDetailsViewModel.h((AssetAccountDetailsViewModel) this.target);
            case 5:
                return JadeGenuineCheckScreenKt.f((JadeGenuineCheckViewModelAbstract) this.target);
            case 6:
                return ((SavedStateRegistryController.Companion) null).a((SavedStateRegistryOwner) this.target);
            case 7:
                return NumberSpanParserOperation.c((NumberSpanParserOperation) this.target);
            case 8:
                return PlainStringParserOperation.a((PlainStringParserOperation) this.target);
            case 9:
                return Country.a((Country) this.target);
            case 10:
                // Branches 10 to 14 take text or geometry values, such as an AnnotatedString, an
                // Orientation or an IntRect, rather than a service or view model.
                return BasicTextKt.c((AnnotatedString) this.target);
            case 11:
                // Both CoreTextFieldKt branches call different helpers, 11 with a
                // LegacyTextFieldState and 12 with an Orientation, so one helper class serves two
                // unrelated target types.
                return CoreTextFieldKt.q((LegacyTextFieldState) this.target);
            case 12:
                return CoreTextFieldKt.l((Orientation) this.target);
            case 13:
                return ((TextFieldDelegate.Companion) null).b((TextDelegate) this.target);
            case 14:
                return TextLinkScope.d((IntRect) this.target);
            case 15:
                return FrameworkSQLiteOpenHelper.a((FrameworkSQLiteOpenHelper) this.target);
            case 16:
                return LoginViewModel.g((LoginViewModel) this.target);
            case 17:
                return DrawablePainter.a((DrawablePainter) this.target);
            case 18:
                return PolymorphicSerializer.a((PolymorphicSerializer) this.target);
            case 19:
                return JadeGuideScreenKt.e((JadeGuideViewModelAbstract) this.target);
            case 20:
                // The cast is to TextContextMenuDataProvider rather than to the class that owns
                // the called method, so the target's type differs from the helper's class here.
                return AndroidTextContextMenuToolbarProvider.f((TextContextMenuDataProvider) this.target);
            case 21:
                return DefaultTextContextMenuDropdownProvider_androidKt.a((TextContextMenuSession) this.target);
            case 22:
                return WorkContinuationImpl.a((WorkContinuationImpl) this.target);
            case 23:
                return WorkManagerImpl.a((WorkManagerImpl) this.target);
            case 24:
                return SerialDescriptorImpl.a((SerialDescriptorImpl) this.target);
            case 25:
                return TextContextMenuToolbarHandlerNode.a((TextContextMenuToolbarHandlerNode) this.target);
            case 26:
                return WatchOnlyMultisigScreenKt.d((WatchOnlyMultisigViewModelAbstract) this.target);
            default:
                return WatchOnlySinglesigScreenKt.h((WatchOnlySinglesigViewModelAbstract) this.target);
        }
    }
}
