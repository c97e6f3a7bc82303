/*
 * Describes two navigation actions from the wallet settings screen, one to the change-PIN screen
 * and one to the watch-only screen, each carrying the current wallet. Callers get a NavDirections
 * from a companion factory and hand it to navigation. Navigation then reads actionId to pick the
 * route and arguments to get a Bundle holding the wallet under "wallet".
 */
package com.telnenex.green.ui.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnenex.common.data.GreenWallet
import com.telnenex.green.R
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only groups the action
 * classes and their factories.
 */
public abstract class WalletSettingsFragmentDirections private constructor() {
    public data class ActionWalletSettingsFragmentToChangePinFragment(
        public val wallet: GreenWallet,
    ) : NavDirections {
        /**
         * This resource id of the navigation action decides which destination is opened.
         */
        public override val actionId: Int = R.id.action_walletSettingsFragment_to_changePinFragment

        /**
         * Each access builds a fresh Bundle, so later changes to one Bundle do not affect another;
         * Parcelable is checked first and wins if GreenWallet implements both.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Works the same as the change-PIN action but routes to the watch-only screen.
     */
    public data class ActionWalletSettingsFragmentToWatchOnlyFragment(
        public val wallet: GreenWallet,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_walletSettingsFragment_to_watchOnlyFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public companion object {
        /**
         * The result is typed as NavDirections, so callers depend only on actionId and arguments,
         * not on the concrete class.
         */
        public fun actionWalletSettingsFragmentToChangePinFragment(wallet: GreenWallet): NavDirections =
                ActionWalletSettingsFragmentToChangePinFragment(wallet)

        public fun actionWalletSettingsFragmentToWatchOnlyFragment(wallet: GreenWallet): NavDirections =
                ActionWalletSettingsFragmentToWatchOnlyFragment(wallet)
    }
}
