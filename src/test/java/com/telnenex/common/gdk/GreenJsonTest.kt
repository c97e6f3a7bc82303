/*
 * Checks through SubAccountsParams that toJson can leave default fields out, which requires that
 * type's encodeDefaultsValues to be false.
 */
package com.telnenex.common.gdk

import com.telnenex.gdk.params.SubAccountsParams
import org.junit.Assert.assertEquals
import org.junit.Test

class GreenJsonTest {
    @Test
    fun paramsWithoutDefaultValuesLeaveUnsetFieldsOut() {
        assertEquals("{}", SubAccountsParams().toJson())
        assertEquals("""{"refresh":true}""", SubAccountsParams(refresh = true).toJson())
    }
}
