package com.telnenex.common.navigation

import com.telnenex.common.data.GreenWallet
import com.telnenex.common.data.SetupArgs
import com.telnenex.common.gdk.data.Network
import kotlinx.serialization.Serializable

class NavigateDestinations {
    /**
     * kotlinx.serialization requires GreenWallet and Network to be serializable for this class to
     * compile.
     */
    @Serializable
    data class WatchOnlyCredentialsSettings(
        val greenWallet: GreenWallet,
        val network: Network,
    ) : NavigateDestination()

    /**
     * SetupArgs must likewise be serializable.
     */
    @Serializable
    data class WatchOnlyMultisig(
        val setupArgs: SetupArgs,
    ) : NavigateDestination(unique = true)

}
