/*
 * Builds StringResource descriptors for five string keys, each mapping locale qualifiers to a byte
 * range inside one per-locale strings.commonMain.cvr file. Every builder returns a new
 * StringResource whose id is "string:" followed by its key, with one ResourceItem per locale plus
 * a last item with an empty qualifier set as the default. The Compose resources library chooses
 * the item whose qualifiers match the running environment, then reads the given size in bytes from
 * the given offset in that item's path. The builders share no state; only the offsets link them,
 * because within each file one entry starts a single byte after the previous entry ends.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private string resource builders. Each one lists the locale-specific
// resource files and their offsets for one string key.

private fun idYourCurrentReceiveCapacity(): StringResource =
    StringResource(
        id = "string:id_your_current_receive_capacity",
        key = "id_your_current_receive_capacity",
        items = setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 154807, 104),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 154275, 92),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 154863, 100),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 157807, 92),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 140899, 92),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 147635, 92),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 172583, 88),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 155583, 92),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 147564, 92),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154815, 104),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 129493, 104),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 151795, 92),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 202415, 92),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 198663, 92),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 148431, 92),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 135171, 92),
            ResourceItem(setOf<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 151352, 92),
        )
    )

/**
 * Lists 16 items: a pt-BR item but no plain pt item, while each of the other four builders here
 * lists both. Every size is 38 except pt-BR at 42. In each file this entry comes directly after
 * the idYourDeviceWasDisconnected entry, not before it: in cs, 154912 + 83 = 154995 and this entry
 * starts at 154996; it ends at 154996 + 38 = 155034, and the idYourFavouriteExchangeRateIs cs
 * entry starts at 155035. The de file follows the same pattern: 154368 + 75 = 154443, then 154444.
 */
private fun idYourDevice(): StringResource =
    StringResource(
        id = "string:id_your_device",
        key = "id_your_device",
        items = setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 154996, 38),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 154444, 38),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 155044, 38),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 157988, 38),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 141072, 38),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 147800, 38),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 172772, 38),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 155764, 38),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 147753, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155004, 42),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 151968, 38),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 202624, 38),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 198868, 38),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 148604, 38),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 135340, 38),
            ResourceItem(setOf<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 151525, 38),
        )
    )

/**
 * In every locale file this entry lies between idYourCurrentReceiveCapacity and idYourDevice. In
 * cs, receive capacity ends at 154807 + 104 = 154911, this entry runs from 154912 to 154912 + 83 =
 * 154995, and idYourDevice starts at 154996. Sizes range from 71 (it) to 115 (ru), so changing one
 * translation's length moves every later offset in that same locale file. Offsets in the other
 * locale files do not move, because each item points into its own file. The default item (151445,
 * 79) follows the same chain in the unqualified file: 151352 + 92 = 151444.
 */
private fun idYourDeviceWasDisconnected(): StringResource =
    StringResource(
        id = "string:id_your_device_was_disconnected",
        key = "id_your_device_was_disconnected",
        items = setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 154912, 83),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 154368, 75),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 154964, 79),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 157900, 87),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 140992, 79),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 147728, 71),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 172672, 99),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 155676, 87),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 147657, 95),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154920, 83),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 129598, 83),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 151888, 79),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 202508, 115),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 198756, 111),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 148524, 79),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 135264, 75),
            ResourceItem(setOf<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 151445, 79),
        )
    )

/**
 * The pt-BR item carries both a language and a region qualifier, so in a Brazilian Portuguese
 * environment it is a closer match than the plain pt item, which has only the language. Both have
 * size 194 but point at different files and offsets (155047 in values-pt-rBR, 129682 in
 * values-pt), so they are separate byte ranges. Sizes here range from 130 (zh) to 286 (ru). The
 * chain continues: the cs entry runs from 155035 to 155035 + 174 = 155209, and
 * idYourFundsAreSecuredByA begins at 155210.
 */
private fun idYourFavouriteExchangeRateIs(): StringResource =
    StringResource(
        id = "string:id_your_favourite_exchange_rate_is",
        key = "id_your_favourite_exchange_rate_is",
        items = setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 155035, 174),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 154483, 198),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 155083, 170),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 158027, 202),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 141111, 166),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 147839, 186),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 172811, 190),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 155803, 186),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 147792, 174),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155047, 194),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 129682, 194),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 152007, 190),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 202663, 286),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 198907, 270),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 148643, 166),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 135379, 130),
            ResourceItem(setOf<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 151564, 166),
        )
    )

/**
 * Holds the largest sizes in this group, 442 for ru and 418 for uk, against 214 for zh and 222 for
 * the default. Every offset follows the one-byte step after idYourFavouriteExchangeRateIs in the
 * same file. In the default file, 151564 + 166 = 151730 and this entry starts at 151731. In ru,
 * 202663 + 286 = 202949 and this entry starts at 202950. The item for each locale is chosen in the
 * same way as in the other builders. If the qualifier set of an item is removed or edited, the
 * environments that reach this text through that item change.
 */
private fun idYourFundsAreSecuredByA(): StringResource =
    StringResource(
        id = "string:id_your_funds_are_secured_by_a",
        key = "id_your_funds_are_secured_by_a",
        items = setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 155210, 282),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 154682, 270),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 155254, 278),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 158230, 278),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 141278, 222),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 148026, 278),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 173002, 298),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 155990, 298),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 147967, 238),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155242, 302),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 129877, 302),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 152198, 250),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 202950, 442),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 199178, 418),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 148810, 222),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 135510, 214),
            ResourceItem(setOf<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 151731, 222),
        )
    )
