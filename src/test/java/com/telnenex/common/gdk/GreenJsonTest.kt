package com.telnenex.common.gdk

import com.telnenex.gdk.params.SubAccountsParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GreenJsonTest {
    @After
    fun stop() = stopKoin()


    @Test
    fun paramsWithoutDefaultValuesLeaveUnsetFieldsOut() {
        assertEquals("{}", SubAccountsParams().toJson())
        assertEquals("""{"refresh":true}""", SubAccountsParams(refresh = true).toJson())
    }
}
