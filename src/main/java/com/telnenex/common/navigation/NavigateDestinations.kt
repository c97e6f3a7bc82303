package com.telnenex.common.navigation

import com.telnenex.common.data.GreenWallet
import com.telnenex.common.data.LnUrlAuthRequestDataSerializable
import kotlinx.serialization.Serializable

class NavigateDestinations {

    /**
     * Both properties must have serializers, or this destination's serializer cannot be generated.
     */
    @Serializable
    data class LnUrlAuth(
        val greenWallet: GreenWallet,
        val lnUrlAuthRequest: LnUrlAuthRequestDataSerializable
    ) : NavigateDestination()

}
