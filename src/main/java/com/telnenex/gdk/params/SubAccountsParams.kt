/*
 * Parameter object holding an optional refresh flag, which defaults to null, and hands its
 * generated kotlinx serializer to GreenJson for JSON encoding.
 */
package com.telnenex.gdk.params

import com.telnenex.common.gdk.GreenJson
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class SubAccountsParams(val refresh: Boolean? = null) : GreenJson<SubAccountsParams>() {
    override fun kSerializer(): KSerializer<SubAccountsParams> = SubAccountsParams.serializer()

    override val encodeDefaultsValues: Boolean = false

}
