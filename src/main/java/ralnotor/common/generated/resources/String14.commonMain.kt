/*
 * Defines localized strings for the Compose Multiplatform resource system, each backed by a lazily
 * built StringResource. Every extension property on Res.string delegates to a matching init
 * function, which runs on first read and returns a StringResource whose items give, per locale, a
 * qualifier set, the path of a .cvr strings file, and the byte offset and length of that string
 * inside the file. The resource library compares those qualifiers with the current environment to
 * choose one item and reads only that slice. The item with an empty qualifier set is the fallback
 * when no qualified item matches.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers.setOfLanguage

// Each string is built lazily from its per-locale entries: qualifiers, resource file, byte offset and size.
private val Res.string.id_set_up_watchonly: StringResource by lazy { init_id_set_up_watchonly() }

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked
 * ExperimentalResourceApi; without it the compiler flags these calls. The id is always "string:"
 * followed by the key, and every init here keeps that pairing. An offset only makes sense with the
 * path on its own row: the same key starts at 110138 in the cs file but 109638 in the de file. A
 * pt-BR locale matches the row carrying both LanguageQualifier("pt") and RegionQualifier("BR").
 * Other Portuguese locales go to the plain pt row, whose slice here is 83 bytes rather than 51.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_set_up_watchonly(): StringResource = StringResource(
    id = "string:id_set_up_watchonly",
    key = "id_set_up_watchonly",
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 110138, 51),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 109638, 51),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 110014, 51),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 111746, 51),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 100022, 51),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 104826, 51),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 122066, 51),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 110010, 51),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 104887, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109926, 51),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 93068, 83),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107486, 51),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 142538, 51),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 139926, 51),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 105342, 51),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 96266, 51),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107343, 51)
    )
)
/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads build the StringResource
 * once and later reads return the cached instance. If the init function threw, the failure is not
 * cached and the next read runs it again.
 */
private val Res.string.id_set_up_watchonly_wallet: StringResource by lazy { init_id_set_up_watchonly_wallet() }

/**
 * In the default file this slice covers 107276 to 107341 (107276 + 66 − 1). id_set_up_watchonly
 * begins at 107343, leaving a single byte between slices. Slices sit back to back in each file, so
 * changing the length of one string shifts the offsets of every later key in that file. All of
 * those numbers must then change together.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_set_up_watchonly_wallet(): StringResource = StringResource(
    id = "string:id_set_up_watchonly_wallet",
    key = "id_set_up_watchonly_wallet",
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 110071, 66),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 109571, 66),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 109947, 66),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 111679, 66),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 99955, 66),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 104759, 66),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 121999, 66),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 109943, 66),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 104820, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109859, 66),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107419, 66),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 142471, 66),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 139859, 66),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 105275, 66),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 96199, 66),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107276, 66)
    )
)
/**
 * The property name is the bare key, without the "string:" prefix used in the id. Because it is
 * private, it is visible only inside this file.
 */
private val Res.string.id_set_up_with_username_and: StringResource by lazy { init_id_set_up_with_username_and() }

/**
 * Each file follows the same pattern of slice end plus one byte. In cs, id_set_up_watchonly at
 * 110138 + 51 + 1 gives 110190, which is this key. In the default file, 107343 + 51 + 1 = 107395
 * is id_set_up_with_username_and_password, and 107395 + 88 + 1 = 107484 is this key. There are
 * sixteen items: fifteen qualified rows plus the default. Unlike id_set_up_watchonly, there is no
 * plain pt row, only pt-rBR.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_set_up_with_username_and(): StringResource = StringResource(
    id = "string:id_set_up_with_username_and",
    key = "id_set_up_with_username_and",
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 110190, 79),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 109690, 79),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 110066, 79),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 111798, 79),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 100074, 79),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 104878, 79),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 122118, 79),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 110062, 79),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 104939, 79),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109978, 79),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107538, 79),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 142590, 79),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 139978, 79),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 105394, 79),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 96318, 79),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107484, 79)
    )
)
/**
 * Exposes a key that has a row only in the base values file.
 */
private val Res.string.id_set_up_with_username_and_password: StringResource by lazy { init_id_set_up_with_username_and_password() }

/**
 * With only the empty-qualifier row, every locale is served the 88 bytes at 107395 of the base
 * file, including locales that have their own rows for neighbouring keys. This extra slice is why
 * default offsets run 89 bytes further apart than in the locale files. For example,
 * id_set_up_watchonly to id_set_up_with_username_and is 52 bytes apart in cs (110138 to 110190)
 * but 141 in the default file (107343 to 107484).
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_set_up_with_username_and_password(): StringResource = StringResource(
    id = "string:id_set_up_with_username_and_password",
    key = "id_set_up_with_username_and_password",
    items = setOf(
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107395, 88)
    )
)
/**
 * Same lazy pattern as the other keys. The StringResource is built once, on first read, by the
 * init function below.
 */
private val Res.string.id_set_up_your_jade: StringResource by lazy { init_id_set_up_your_jade() }

/**
 * Every row holds a 51-byte slice placed right after id_set_up_with_username_and. In the default
 * file that is 107484 + 79 + 1 = 107564; in cs it is 110190 + 79 + 1 = 110270. As with
 * id_set_up_watchonly_wallet, there is no plain pt row.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_set_up_your_jade(): StringResource = StringResource(
    id = "string:id_set_up_your_jade",
    key = "id_set_up_your_jade",
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 110270, 51),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 109770, 51),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 110146, 51),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 111878, 51),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 100154, 51),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 104958, 51),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 122198, 51),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 110142, 51),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 105019, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110058, 51),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107618, 51),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 142670, 51),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 140058, 51),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 105474, 51),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 96398, 51),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107564, 51)
    )
)
/**
 * Backs the wallet-name string. Its rows differ in length from locale to locale, unlike most keys
 * in this file.
 */
private val Res.string.id_set_wallet_name: StringResource by lazy { init_id_set_wallet_name() }

/**
 * Slice lengths vary by locale, from 46 bytes in the default and he files to 98 in ru, so each
 * size belongs to its own row and cannot be reused for another. Both the pt-rBR and pt rows are 58
 * bytes but sit at unrelated offsets (110110 and 93152) because they live in different files. The
 * default start follows the same one-byte rule: 107564 + 51 + 1 = 107616.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_set_wallet_name(): StringResource = StringResource(
    id = "string:id_set_wallet_name",
    key = "id_set_wallet_name",
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 110322, 62),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 109822, 54),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 110198, 70),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 111930, 70),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 100206, 46),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 105010, 70),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 122250, 70),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 110194, 62),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 105071, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110110, 58),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 93152, 58),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107670, 70),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 142722, 98),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 140110, 86),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 105526, 46),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 96450, 50),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107616, 46)
    )
)
/**
 * Exposes a key whose only row is in the base values file.
 */
private val Res.string.id_set_your_pin_via_qr: StringResource by lazy { init_id_set_your_pin_via_qr() }

/**
 * All locales read the 94 bytes at 107766 of the base file. This offset is not the previous key's
 * end plus one (107616 + 46 + 1 = 107663), so it cannot be derived from id_set_wallet_name. It has
 * to be taken from the layout of the file itself.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_set_your_pin_via_qr(): StringResource = StringResource(
    id = "string:id_set_your_pin_via_qr",
    key = "id_set_your_pin_via_qr",
    items = setOf(
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107766, 94)
    )
)
