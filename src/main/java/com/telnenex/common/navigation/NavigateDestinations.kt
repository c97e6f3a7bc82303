/*
 * Groups navigation destinations as nested data classes of NavigateDestination, each holding its
 * arguments as constructor properties that kotlinx.serialization encodes and restores.
 */
package com.telnenex.common.navigation

import com.telnenex.common.data.GreenWallet
import com.telnenex.common.data.LnUrlAuthRequestDataSerializable
import com.telnenex.common.data.SetupArgs
import com.telnenex.common.gdk.data.Network
import kotlinx.serialization.Serializable

class NavigateDestinations {

    /**
     * Each property type needs its own serializer for this class to be serializable.
     */
    @Serializable
    data class LnUrlAuth(
        val greenWallet: GreenWallet,
        val lnUrlAuthRequest: LnUrlAuthRequestDataSerializable
    ) : NavigateDestination()

    @Serializable
    data class RecoveryPhrase(
        val setupArgs: SetupArgs
    ) : NavigateDestination()

    /**
     * Takes the same single SetupArgs as RecoveryPhrase, so only the type tells the two apart.
     */
    @Serializable
    data class RecoveryWords(
        val setupArgs: SetupArgs
    ) : NavigateDestination()

    @Serializable
    data class WatchOnlyCredentialsSettings(
        val greenWallet: GreenWallet,
        val network: Network,
    ) : NavigateDestination()

    /**
     * The only destination here that passes unique = true; the others keep the base class default.
     */
    @Serializable
    data class WatchOnlyMultisig(
        val setupArgs: SetupArgs,
    ) : NavigateDestination(unique = true)

}
