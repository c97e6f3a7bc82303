/*
 * Packages the body of one of two screens, the Jade QR screen or the PIN screen, as a
 * four-argument function that receives a column scope, padding values, a Composer and an int. Each
 * constructor stores five captured values in the same five generic fields and fixes kind. invoke
 * uses kind to cast those fields back to their real types, then forwards them with its own four
 * arguments to JadeQRScreenKt or PinScreenKt. The field names match the Jade QR layout; the PIN
 * constructor reuses the fields for different values.
 */
package app.compose.onboarding;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.telnenex.common.models.jade.JadeQRViewModelAbstract;
import com.telnenex.common.models.onboarding.phone.PinViewModelAbstract;
import com.telnenex.compose.screens.jade.JadeQRScreenKt;
import com.telnenex.compose.screens.onboarding.phone.PinScreenKt;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingScreenContent implements Function4 {
    // 0: Jade QR screen content, 1: PIN screen content
    public final int kind;
    /**
     * Holds the data State for kind 0 and the SnackbarHostState for kind 1.
     */
    public final Object $data$delegate;
    public final Object $paddingValues;
    public final Object $viewModel;
    /**
     * Holds the deprecated-firmware dialog State for kind 0 but the PinViewModelAbstract for kind
     * 1, so its type depends entirely on kind.
     */
    public final Object $showDeprecatedFirmwareDialog$delegate;
    public final CoroutineScope $coroutineScope;

    /**
     * Builds the kind 0 (Jade QR) form; each argument goes into the field named for its role.
     */
    public OnboardingScreenContent(State state2, PaddingValues it, JadeQRViewModelAbstract jadeQRViewModelAbstract, State state, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.$data$delegate = state2;
        this.$paddingValues = it;
        this.$viewModel = jadeQRViewModelAbstract;
        this.$showDeprecatedFirmwareDialog$delegate = state;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The casts below depend on kind matching the constructor that filled the fields; kind is
        // final and set only in the constructors, so each branch sees the types it expects.
        switch (this.kind) {
            case 0:
                {
                    State dataState = (State) this.$data$delegate;
                    PaddingValues paddingValues = (PaddingValues) this.$paddingValues;
                    JadeQRViewModelAbstract viewModel = (JadeQRViewModelAbstract) this.$viewModel;
                    State dialogState = (State) this.$showDeprecatedFirmwareDialog$delegate;
                    ColumnScope scope = (ColumnScope) p1;
                    PaddingValues values = (PaddingValues) p2;
                    Composer composer = (Composer) p3;
                    // Unboxing p4 throws NullPointerException if the caller passes null, and a
                    // non-Integer p4 throws ClassCastException.
                    int intValue = (Integer) p4;
                    return JadeQRScreenKt.jadeQrScreenContent(dataState, paddingValues, viewModel, dialogState, this.$coroutineScope, scope, values, composer, intValue);
                }
            default:
                {
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.$data$delegate;
                    PinViewModelAbstract viewModel = (PinViewModelAbstract) this.$showDeprecatedFirmwareDialog$delegate;
                    MutableState firstState = (MutableState) this.$paddingValues;
                    MutableState secondState = (MutableState) this.$viewModel;
                    ColumnScope scope = (ColumnScope) p1;
                    PaddingValues values = (PaddingValues) p2;
                    Composer composer = (Composer) p3;
                    int intValue = (Integer) p4;
                    return PinScreenKt.pinScreenContent(this.$coroutineScope, snackbarHostState, viewModel, firstState, secondState, scope, values, composer, intValue);
                }
        }
    }

    /**
     * Builds the kind 1 (PIN) form: the snackbar host, view model and two MutableStates go into
     * fields named for the Jade QR case, and the default branch of invoke reads them back through
     * the same mapping.
     */
    public OnboardingScreenContent(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, PinViewModelAbstract pinViewModelAbstract, MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.$coroutineScope = coroutineScope;
        this.$data$delegate = snackbarHostState;
        this.$showDeprecatedFirmwareDialog$delegate = pinViewModelAbstract;
        this.$paddingValues = firstState;
        this.$viewModel = secondState;
    }
}
