/*
 * Maps string keys to translated text stored in packed per-locale resource files, using the
 * Compose Multiplatform resources library. Each private function returns a StringResource whose id
 * is the key prefixed with "string:". Its items are ResourceItem entries, one per language (and,
 * for Brazilian Portuguese, language plus region), each pointing to a byte range in that locale's
 * strings.commonMain.cvr file. The item with an empty qualifier set points into the unqualified
 * values file and is the fallback when no locale item matches. The functions share no state, and
 * every call builds a fresh StringResource from constants, so the offsets must stay in step with
 * the files they index.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each function builds the string resource for one key: one item per locale, giving the
// offset and size of the string inside that locale's strings.commonMain.cvr file.
private fun id_no_multisig_shield_wallet_delegate(): StringResource = StringResource("string:id_no_multisig_shield_wallet",
        "id_no_multisig_shield_wallet",
        setOf(
    ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            81075, 156
        ),
    ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            80627, 136
        ),
    ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            80731, 132
        ),
    ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            82163, 148
        ),
    ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            73759, 116
        ),
    ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            77131, 124
        ),
    ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            89903, 192
        ),
    ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            81355, 152
        ),
    ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            77432, 116
        ),
    ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            80683, 120
        ),
    ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            68343, 120
        ),
    ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            78255, 116
        ),
    ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            104067, 244
        ),
    ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            102427, 216
        ),
    ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            77431, 116
        ),
    ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            71063, 100
        ),
    ResourceItem(
            setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            79734, 116
        ),
    )
)

/**
 * Builds the resource for id_no_peers_connected, so its id is "string:id_no_peers_connected".
 * Within one file, entries sit back to back in key order. In the unqualified file the previous key
 * ends at 79734+116=79850, and this entry starts at 79851. It ends at 79851+53=79904, one byte
 * before the next key's entry at 79905. Sizes differ by locale because each file stores its own
 * translation, for example 85 bytes in ru against 49 in zh. The pt-BR and pt items point into
 * separate files, so each of the two can hold its own text even though both are 57 bytes here.
 */
private fun id_no_peers_connected_delegate(): StringResource = StringResource("string:id_no_peers_connected",
        "id_no_peers_connected",
        setOf(
    ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            81232, 73
        ),
    ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            80764, 57
        ),
    ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            80864, 61
        ),
    ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            82312, 61
        ),
    ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            73876, 53
        ),
    ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            77256, 57
        ),
    ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            90096, 77
        ),
    ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            81508, 81
        ),
    ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            77549, 57
        ),
    ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            80804, 57
        ),
    ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            68464, 57
        ),
    ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            78372, 77
        ),
    ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            104312, 85
        ),
    ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            102644, 93
        ),
    ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            77548, 101
        ),
    ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            71164, 49
        ),
    ResourceItem(
            setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            79851, 53
        ),
    )
)

/**
 * Builds the resource for id_no_personal_data_will_be_shared. Most locales happen to share a size
 * of 110 bytes, with cs and ja at 122 and both Portuguese items at 134. Equal sizes say nothing
 * about equal text, because every range is read from a different file. The layout is contiguous:
 * the de entry covers 80822+110=80932, and the next key's de entry begins at 80933. A change in
 * the length of one translation therefore shifts every later offset in that locale's file. These
 * constants and the .cvr files only work as a matching pair.
 */
private fun id_no_personal_data_will_be_shared_delegate(): StringResource = StringResource("string:id_no_personal_data_will_be_shared",
        "id_no_personal_data_will_be_shared",
        setOf(
    ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            81306, 122
        ),
    ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            80822, 110
        ),
    ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            80926, 114
        ),
    ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            82374, 110
        ),
    ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            73930, 110
        ),
    ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            77314, 110
        ),
    ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            90174, 122
        ),
    ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            81590, 110
        ),
    ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            77607, 110
        ),
    ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            80862, 134
        ),
    ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            68522, 134
        ),
    ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            78450, 110
        ),
    ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            104398, 110
        ),
    ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            102738, 110
        ),
    ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            77650, 110
        ),
    ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            71214, 110
        ),
    ResourceItem(
            setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            79905, 110
        ),
    )
)

/**
 * Builds the resource for id_no_pin_provided_exiting. At lookup the library compares the
 * environment's language and region with each item's qualifiers. A Portuguese locale with region
 * BR matches the item carrying both qualifiers (80997, 74 bytes in values-pt-rBR). Plain
 * Portuguese matches the pt-only item (68657, 74 bytes in values-pt). A language with no item
 * here, such as Polish, falls through to the empty-qualifier item at 80016 with 70 bytes. The
 * sizes range from 70 (he and the unqualified file) to 102 (ro and vi), each one measured in its
 * own file.
 */
private fun id_no_pin_provided_exiting_delegate(): StringResource = StringResource("string:id_no_pin_provided_exiting",
        "id_no_pin_provided_exiting",
        setOf(
    ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            81429, 90
        ),
    ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            80933, 74
        ),
    ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            81041, 90
        ),
    ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            82485, 74
        ),
    ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            74041, 70
        ),
    ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            77425, 74
        ),
    ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            90297, 90
        ),
    ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            81701, 90
        ),
    ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            77718, 78
        ),
    ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            80997, 74
        ),
    ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            68657, 74
        ),
    ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            78561, 102
        ),
    ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            104509, 98
        ),
    ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            102849, 90
        ),
    ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            77761, 102
        ),
    ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            71325, 74
        ),
    ResourceItem(
            setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            80016, 70
        ),
    )
)

/**
 * Builds the resource for id_no_quotes_available_for_this_amount, which has a single item with an
 * empty qualifier set. Every locale resolves to bytes 80087 through 80180 (94 bytes) of the
 * unqualified file. The locale files carry no entry for this key, and their offsets are consistent
 * with that. In cs, the pin key ends at 81429+90=81519, and id_no_quotes_available_for_this
 * follows directly at 81520. In the unqualified file this entry ends at 80181, and the next key
 * begins at 80182.
 */
private fun id_no_quotes_available_for_this_amount_delegate(): StringResource = StringResource("string:id_no_quotes_available_for_this_amount",
        "id_no_quotes_available_for_this_amount",
        setOf(
    ResourceItem(
            setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            80087, 94
        ),
    )
)

/**
 * Builds the resource for id_no_quotes_available_for_this, with 16 items: 15 language-qualified
 * ones plus the unqualified fallback. Unlike the other keys here, it has no item qualified by pt
 * alone, only the pt-BR one. That item is also the only one sized 103 bytes, while all the rest
 * are 87. Its offset 81072 follows the pt-BR pin entry, which ends at 80997+74=81071. In the
 * unqualified file this entry starts at 80182, right after the preceding key's 94-byte range, and
 * spans 87 bytes.
 */
private fun id_no_quotes_available_for_this_delegate(): StringResource = StringResource("string:id_no_quotes_available_for_this",
        "id_no_quotes_available_for_this",
        setOf(
    ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            81520, 87
        ),
    ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            81008, 87
        ),
    ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            81132, 87
        ),
    ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            82560, 87
        ),
    ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            74112, 87
        ),
    ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            77500, 87
        ),
    ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            90388, 87
        ),
    ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            81792, 87
        ),
    ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            77797, 87
        ),
    ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            81072, 103
        ),
    ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            78664, 87
        ),
    ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            104608, 87
        ),
    ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            102940, 87
        ),
    ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            77864, 87
        ),
    ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            71400, 87
        ),
    ResourceItem(
            setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            80182, 87
        ),
    )
)
