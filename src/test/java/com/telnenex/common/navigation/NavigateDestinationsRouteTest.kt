/*
 * Checks that app routes survive navigation. Each test builds a fresh NavController whose graph
 * holds Start and the route's class, navigates to the route and decodes the resulting back stack
 * entry with toRoute. JsonNavType entries from jsonArgument carry the custom argument types. The
 * tests cover a data class route, an object route and a route holding a menu list.
 */
package com.telnenex.common.navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavType
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.toRoute
import androidx.test.core.app.ApplicationProvider
import com.telnenex.common.data.DeviceIdentifier
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.data.MenuEntry
import com.telnenex.common.data.MenuEntryList
import com.telnenex.common.data.SetupArgs
import com.telnenex.common.data.WalletExtras
import com.telnenex.common.database.wallet.Wallet
import kotlinx.serialization.Serializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.reflect.KType

/** Each route shape is navigated to through a NavController and read back from its entry. */
@RunWith(RobolectricTestRunner::class)
class NavigateDestinationsRouteTest {

    @Serializable
    object Start

    /**
     * A navigator with no UI, registered under the name test, lets the controller hold and
     * navigate destinations under Robolectric.
     */
    @Navigator.Name("test")
    private class TestNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    /** Navigates to [route], a typed destination of the controller's graph, and returns its entry. */
    private fun navigateTo(route: Any, typeMap: Map<KType, NavType<*>> = emptyMap()): NavBackStackEntry {
        val controller = NavController(ApplicationProvider.getApplicationContext())
        val navigator = TestNavigator().also { controller.navigatorProvider.addNavigator(it) }
        // Start fills the required start destination. The route's class becomes a second
        // destination whose arguments use typeMap.
        controller.graph = controller.createGraph(startDestination = Start) {
            destination(NavDestinationBuilder<NavDestination>(navigator, Start::class, emptyMap()))
            // typeMap must hold a NavType for each argument type that Navigation has no built-in
            // type for, such as SetupArgs or MenuEntryList.
            destination(NavDestinationBuilder<NavDestination>(navigator, route::class, typeMap))
        }
        controller.navigate(route)
        return controller.currentBackStackEntry!!
    }

    /**
     * The name's &, the nested device list and the extras must pass through the URI encoding in
     * JsonNavType and come back unchanged.
     */
    private val wallet = GreenWallet(
        Wallet(
            id = "w-1", name = "Savings & more", xpub_hash_id = "ab12", active_network = "mainnet",
            active_account = 3, is_recovery_confirmed = true, is_testnet = false, is_hardware = true,
            is_lightning = false, ask_bip39_passphrase = true, watch_only_username = null,
            device_identifiers = listOf(DeviceIdentifier("Jade", "jade-77")),
            extras = WalletExtras(totalBalanceInFiat = true), order = 2
        )
    )

    @Test
    fun dataClassRouteKeepsWalletArgumentsAndUniqueFlag() {
        val route = NavigateDestinations.WatchOnlyMultisig(SetupArgs(greenWallet = wallet, isLightning = true))

        val back = navigateTo(route, mapOf(jsonArgument<SetupArgs>())).toRoute<NavigateDestinations.WatchOnlyMultisig>()

        assertEquals(route, back)
        // Expects WatchOnlyMultisig to be declared unique, and the flag to be restored from the
        // entry's arguments.
        assertTrue(back.unique)
    }

    @Test
    fun objectRouteComesBackAsTheObject() {
        val entry = navigateTo(Environment)

        assertTrue(entry.destination.hasRoute<Environment>())
        // Decoding an object route yields the object instance itself, so assertSame holds.
        assertSame(Environment, entry.toRoute<Environment>())
    }

    @Test
    fun classWithOwnEqualsComesBackEqual() {
        val route = Menu("Wallet", entries = MenuEntryList(listOf(MenuEntry("Rename"), MenuEntry("Delete"))))

        // Equality covers the entries list, so both titles must come back in their order.
        assertEquals(route, navigateTo(route, mapOf(jsonArgument<MenuEntryList>())).toRoute<Menu>())
    }
}
