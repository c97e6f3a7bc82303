/*
 * Describes where one batch of localized strings lives and exposes each through a public
 * snake_case function. Each private builder lists one ResourceItem per locale. An item pairs a
 * qualifier set with a .cvr file path and the byte offset and length of that key's record inside
 * the file. An item with an empty qualifier set serves as the default. The Compose resource
 * library later picks the item whose qualifiers best match the current environment and reads only
 * that slice. The JvmName annotation fixes the JVM facade class these top-level functions compile
 * into, which Java callers must name.
 */
@file:JvmName("String11_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Builds a new StringResource on every call, since this is a function rather than a cached
 * property. The id is the key with a "string:" prefix. It lists seventeen items: fifteen
 * language-only qualifiers, a pt-plus-BR pair and the empty default. That lets a Brazilian
 * Portuguese locale read the pt-rBR slice while other Portuguese locales read the plain pt one.
 * Sizes differ per locale because each record has its own length, for example 197 bytes for ru and
 * uk against 109 for the default. The offsets match only the exact bytes of each .cvr file, so
 * editing one side alone misaligns every later slice.
 */
private fun idProvideYourAmpIdToTheDelegate(): StringResource = StringResource(
    id = "string:id_provide_your_amp_id_to_the",
    key = "id_provide_your_amp_id_to_the",
    items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 92747, 117),
        ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 92339, 121),
        ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 92291, 117),
        ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 94095, 141),
        ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 84503, 109),
        ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 88331, 129),
        ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 103027, 149),
        ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 93095, 113),
        ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 88484, 113),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92379, 117),
        ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 78569, 117),
        ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 90299, 109),
        ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 119767, 197),
        ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 117887, 197),
        ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 89219, 109),
        ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 81207, 113),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91133, 109),
    )
)

/**
 * Has only the empty-qualifier item, so every locale, whatever its language or region, resolves to
 * the same default record. That record starts at 91292 and runs for 47 bytes. It sits directly
 * after idProvidedBySDelegate's default record: 91243 + 48 = 91291, which leaves one byte before
 * 91292. The next builder's default record then starts at 91340, again one byte past this one's
 * end at 91339. This shows that records in a file lie back to back with a single separating byte.
 */
private fun idProvidedByDelegate(): StringResource = StringResource(
    id = "string:id_provided_by_",
    key = "id_provided_by_",
    items = setOf(
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91292, 47),
    )
)

/**
 * Every record here is exactly 48 bytes in all sixteen items. Portuguese appears only as the
 * pt-plus-BR pair; no item carries the plain pt language qualifier, unlike the builders before and
 * after it. Offsets follow directly from the preceding key's records in the same file. For ru,
 * idProvideYourAmpIdToTheDelegate's slice is 119767 + 197 = 119964, and one separating byte puts
 * this record at 119965, exactly as listed.
 */
private fun idProvidedBySDelegate(): StringResource = StringResource(
    id = "string:id_provided_by_s",
    key = "id_provided_by_s",
    items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 92865, 48),
        ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 92461, 48),
        ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 92409, 48),
        ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 94237, 48),
        ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 84613, 48),
        ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 88461, 48),
        ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 103177, 48),
        ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 93209, 48),
        ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 88598, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92497, 48),
        ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 90409, 48),
        ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 119965, 48),
        ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 118085, 48),
        ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 89329, 48),
        ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 81321, 48),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91243, 48),
    )
)

/**
 * Uses the same seventeen-item locale set as idProvideYourAmpIdToTheDelegate, including both the
 * pt-rBR and plain pt items. Most records are 37 bytes. Some are longer: cs and es take 41, ko, ru
 * and uk take 49, and ja takes 53. The cs offset is again derived from the previous cs record:
 * 92865 + 48 + 1 = 92914.
 */
private fun idProxyHostDelegate(): StringResource = StringResource(
    id = "string:id_proxy_host",
    key = "id_proxy_host",
    items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 92914, 41),
        ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 92510, 37),
        ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 92458, 41),
        ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 94286, 37),
        ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 84662, 37),
        ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 88510, 37),
        ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 103226, 53),
        ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 93258, 49),
        ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 88647, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92546, 37),
        ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 78687, 37),
        ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 90458, 37),
        ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 120014, 49),
        ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 118134, 49),
        ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 89378, 37),
        ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 81370, 37),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91340, 37),
    )
)

/**
 * Built fresh each time proxy_port is called. Its offsets continue the same chain. For es, the
 * proxy host record at 92458 with 41 bytes ends at 92499, so this record begins at 92500 and runs
 * 45 bytes. The offsets are absolute positions inside each .cvr file, so reordering the builders
 * in source changes nothing about which bytes are read.
 */
private fun idProxyPortDelegate(): StringResource = StringResource(
    id = "string:id_proxy_port",
    key = "id_proxy_port",
    items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 92956, 37),
        ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 92548, 37),
        ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 92500, 45),
        ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 94324, 37),
        ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 84700, 37),
        ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 88548, 37),
        ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 103280, 53),
        ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 93308, 45),
        ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 88685, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92584, 37),
        ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 78725, 37),
        ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 90496, 37),
        ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 120064, 49),
        ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 118184, 49),
        ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 89416, 37),
        ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 81408, 37),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91378, 37),
    )
)

/**
 * Each public accessor forwards to a private builder and adds no caching or state of its own. How
 * often a new StringResource is created is therefore decided entirely by the builder it calls.
 */
fun paste(): StringResource = idPasteDelegate()

fun private_but_less_stable(): StringResource = idPrivateButLessStableDelegate()

fun pins_do_not_match_please_try(): StringResource = idPinsDoNotMatchPleaseTryDelegate()

fun please_tap_card(): StringResource = idPleaseTapCardDelegate()

fun please_enable_pin(): StringResource = idPleaseEnablePinDelegate()

fun pgp_key(): StringResource = idPgpKeyDelegate()

fun phone_number(): StringResource = idPhoneNumberDelegate()

fun payment_preimage(): StringResource = idPaymentPreimageDelegate()

fun optimal_if_you_rarely_spend(): StringResource = idOptimalIfYouRarelySpendDelegate()

/**
 * Named after the key "id_proxy_port" with the "id_" prefix dropped. Every call returns a separate
 * StringResource instance describing the same seventeen slices, so callers should compare
 * resources by their contents rather than by reference.
 */
fun proxy_port(): StringResource = idProxyPortDelegate()

fun output_descriptors(): StringResource = idOutputDescriptorsDelegate()

fun please_be_as_detailed_as(): StringResource = idPleaseBeAsDetailedAsDelegate()

fun please_follow_the_instructions(): StringResource = idPleaseFollowTheInstructionsDelegate()

fun power_on_jade(): StringResource = idPowerOnJadeDelegate()

fun pin_access_disabled(): StringResource = idPinAccessDisabledDelegate()

fun please_select_your_correct_billing(): StringResource = idPleaseSelectYourCorrectBillingDelegate()

fun password(): StringResource = idPasswordDelegate()

fun password_protected(): StringResource = idPasswordProtectedDelegate()

fun passphrase_protected(): StringResource = idPassphraseProtectedDelegate()

fun payments_to_self_are_not(): StringResource = idPaymentsToSelfAreNotDelegate()

fun processing_payment(): StringResource = idProcessingPaymentDelegate()

fun problem_with_key_1s(): StringResource = idProblemWithKey1sDelegate()

fun onion_addresses_require_tor(): StringResource = idOnionAddressesRequireTorDelegate()

fun overview(): StringResource = idOverviewDelegate()

fun please_hold_on_while_your(): StringResource = idPleaseHoldOnWhileYourDelegate()

fun please_provide_your_1s(): StringResource = idPleaseProvideYour1sDelegate()

fun optional(): StringResource = idOptionalDelegate()

fun output_descriptor(): StringResource = idOutputDescriptorDelegate()

fun please_secure_your_mnemonic_and(): StringResource = idPleaseSecureYourMnemonicAndDelegate()

fun provide_the_email_you(): StringResource = idProvideTheEmailYouDelegate()

fun pin_has_to_be_between_4_and_15(): StringResource = idPinHasToBeBetween4And15Delegate()

fun p2sh(): StringResource = idP2shDelegate()

fun paste_here_the_message_to_be(): StringResource = idPasteHereTheMessageToBeDelegate()

/**
 * The order of these accessors in the file is not alphabetical and has no effect on lookup. Only
 * the id and items of the returned resource decide which text is read.
 */
fun open_wallet_to_receive_a_payment(): StringResource = idOpenWalletToReceiveAPaymentDelegate()
