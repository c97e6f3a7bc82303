/*
 * Builds Compose Multiplatform StringResource descriptors, each of which pairs a string key with
 * the locale variants that can supply its text. The first constructor argument is the key with a
 * "string:" prefix, and the second is the bare key. Each variant is a ResourceItem made of a
 * qualifier set, the path of a strings.commonMain.cvr file in a locale-specific values folder, and
 * a byte offset and length inside that file. When text is looked up, the resources library picks
 * the item whose qualifiers best suit the current locale, and the item with an empty qualifier set
 * is the default. All six functions are private to this file and cache nothing, so each call
 * builds a new descriptor; its byte ranges hold only while each .cvr file keeps exactly the layout
 * these numbers describe.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Only the unqualified item is listed, so every locale reads the same bytes: 75 of them from
 * offset 75156 of the default file, up to 75231 exclusive. The neighbouring entries in that file
 * leave exactly one byte on each side. id_mitigates_common_attacks_risks covers 75074 up to 75155
 * exclusive (75074 + 81). Byte 75155 lies between the two entries. id_mnemonic_not_available
 * starts at 75232, one past this range's end. Any change to these offsets has to keep the ranges
 * from overlapping.
 */
private fun init_id_mitigates_common_attacks(): StringResource = StringResource(
    "string:id_mitigates_common_attacks",
    "id_mitigates_common_attacks",
    setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75156, 75)),
  )

/**
 * Sixteen items: fifteen language variants plus the unqualified default. Portuguese appears only
 * as the entry whose qualifier set pairs LanguageQualifier pt with RegionQualifier BR, and that
 * set is built inline rather than through QualifierSets.setOfLanguage. Unlike id_mnemonic, this
 * list has no language-only pt item. Fifteen of the items are 81 bytes long and the pt-BR one is
 * 85, so each length belongs to its own file and cannot be copied across locales. For example, the
 * cs text is read from 77119 up to 77200 exclusive, and id_mnemonic_not_available's cs item starts
 * one byte later, at 77201.
 */
private fun init_id_mitigates_common_attacks_risks(): StringResource = StringResource(
    "string:id_mitigates_common_attacks_risks",
    "id_mitigates_common_attacks_risks",
    setOf(
        ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 77119, 81), 
        ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 76771, 81), 
        ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 76775, 81), 
        ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 78231, 81), 
        ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70091, 81), 
        ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 73319, 81), 
        ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 85223, 81), 
        ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 77327, 81), 
        ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 73612, 81), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76651, 85), 
        ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 74291, 81), 
        ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 99107, 81), 
        ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 97607, 81), 
        ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 73499, 81), 
        ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 67475, 81), 
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75074, 81)
    ),
  )

/**
 * Seventeen items, and like id_mnemonic_not_available this list has a language-only pt item
 * alongside the pt-BR one, each pointing at a different file (values-pt and values-pt-rBR).
 * Lengths vary by locale: 31 bytes for de, he, it, ko, zh and the default, and 71 for ru. No
 * single length can be assumed when these numbers are edited. The default slice runs from 75298 up
 * to 75329 exclusive, and id_mobile_wallet's default item starts at 75330, again one byte later.
 */
private fun init_id_mnemonic(): StringResource = StringResource(
    "string:id_mnemonic",
    "id_mnemonic",
    setOf(
        ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 77291, 51), 
        ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 76923, 31), 
        ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 76927, 39), 
        ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 78383, 35), 
        ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70239, 31), 
        ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 73467, 31), 
        ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 85383, 39), 
        ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 77499, 31), 
        ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 73764, 35), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76807, 35), 
        ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 65365, 35), 
        ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 74459, 43), 
        ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 99303, 71), 
        ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 97795, 63), 
        ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 73683, 63), 
        ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 67615, 31), 
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75298, 31)
    ),
  )

/**
 * Seventeen items, with both a pt and a pt-BR variant. In each file this entry sits just before
 * id_mnemonic. For de, the slice runs from 76853 up to 76922 exclusive (76853 + 69), byte 76922
 * lies between, and id_mnemonic's de item begins at 76923. Lengths range from 57 bytes for zh to
 * 113 for ru, so the longest variant here is almost twice the shortest.
 */
private fun init_id_mnemonic_not_available(): StringResource = StringResource(
    "string:id_mnemonic_not_available",
    "id_mnemonic_not_available",
    setOf(
        ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 77201, 89), 
        ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 76853, 69), 
        ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 76857, 69), 
        ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 78313, 69), 
        ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70173, 65), 
        ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 73401, 65), 
        ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 85305, 77), 
        ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 77409, 89), 
        ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 73694, 69), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76737, 69), 
        ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 65295, 69), 
        ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 74373, 85), 
        ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 99189, 113), 
        ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 97689, 105), 
        ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 73581, 101), 
        ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 67557, 57), 
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75232, 65)
    ),
  )

/**
 * Sixteen items with no language-only pt variant. Every length is 25 bytes except pt-BR, which is
 * 41. In each file this entry directly follows id_mobile_wallet. For cs, the wallet slice covers
 * 77343 up to 77387 exclusive and this one starts at 77388, so the two ranges have to stay
 * consistent with each other and with the file. The default slice runs from 75375 up to 75400
 * exclusive.
 */
private fun init_id_mobile(): StringResource = StringResource(
    "string:id_mobile",
    "id_mobile",
    setOf(
        ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 77388, 25), 
        ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 77000, 25), 
        ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 77012, 25), 
        ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 78464, 25), 
        ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70316, 25), 
        ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 73544, 25), 
        ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 85468, 25), 
        ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 77576, 25), 
        ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 73845, 25), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76908, 41), 
        ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 74548, 25), 
        ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 99420, 25), 
        ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 97904, 25), 
        ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 73792, 25), 
        ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 67692, 25), 
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75375, 25)
    ),
  )

/**
 * The same sixteen locales as id_mobile: 44 bytes everywhere except pt-BR, which is 64. The pt-BR
 * slice runs from 76843 up to 76907 exclusive. That is one byte short of id_mobile's pt-BR start
 * at 76908, and one byte after id_mnemonic's pt-BR slice ends (76807 + 35 = 76842). This matches
 * the one-byte spacing between neighbouring entries seen in every other file here. In the default
 * file, this entry likewise starts at 75330, right after id_mnemonic's 75298 + 31 = 75329.
 */
private fun init_id_mobile_wallet(): StringResource = StringResource(
    "string:id_mobile_wallet",
    "id_mobile_wallet",
    setOf(
        ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 77343, 44), 
        ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 76955, 44), 
        ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 76967, 44), 
        ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 78419, 44), 
        ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70271, 44), 
        ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 73499, 44), 
        ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 85423, 44), 
        ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 77531, 44), 
        ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 73800, 44), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76843, 64), 
        ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 74503, 44), 
        ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 99375, 44), 
        ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 97859, 44), 
        ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 73747, 44), 
        ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 67647, 44), 
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75330, 44)
    ),
  )
