/*
 * Declares five lazily built Compose Multiplatform StringResource values and exposes each one
 * through a public extension property on Res.string, so UI code can name a string by its key
 * without knowing the file layout. Each StringResource holds a set of ResourceItem entries: one
 * for each locale qualifier set, plus one unqualified default. Each entry gives a path, a byte
 * offset and a length inside that locale's strings.commonMain.cvr file. When a string is resolved,
 * the Compose resources runtime picks the entry whose qualifiers best match the current
 * environment and reads only that slice of the chosen file. The lazy holders are the only state,
 * and callers need no particular call order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns a string resource available in commonMain source set.
 */
public val Res.string.id_payment_requested_by_s: StringResource
    get() = ralnotor.common.generated.resources.id_payment_requested_by_s

/**
 * The lazy delegate builds this StringResource and its 17 items on the first read through the
 * public getter, then returns the same instance on every later read. Kotlin's default lazy mode is
 * synchronized, so several threads reading it for the first time at once still construct it only
 * once. Because the val is private, Res.string.id_payment_requested_by_s is the only way other
 * code can reach it, and nothing can replace the instance after creation.
 */
private val id_payment_requested_by_s: StringResource by lazy {
    // The first argument is the resource id with its string: prefix, and the second is the bare
    // key; the set says where each translation lives. The offsets and lengths are byte positions
    // that must match the current .cvr files exactly. If a strings file changes while these
    // numbers stay the same, the read returns a slice belonging to a neighbouring entry. The last,
    // unqualified item is the only one that matches a locale whose language is not listed, such as
    // Polish.
    StringResource("string:id_payment_requested_by_s", "id_payment_requested_by_s", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            87325, 69),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            86757, 69),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            87041, 65),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            88489, 69),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            79457, 69),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            83141, 69),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            96925, 81),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            87685, 69),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            83342, 69),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            86957, 73),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            73770, 73),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            84401, 69),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            112357, 69),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            110521, 69),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            83617, 69),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            76533, 69),
        ResourceItem(emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            85804, 69)
    ))
}

/**
 * Returns a string resource available in commonMain source set.
 */
public val Res.string.id_payments_to_self_are_not: StringResource
    get() = ralnotor.common.generated.resources.id_payments_to_self_are_not

/**
 * Same lazy pattern as above. This key's items sit directly after those of
 * id_payment_requested_by_s in every file. For example, the cs entry starts at 87395, one byte
 * past 87325 + 69 = 87394, where the cs id_payment_requested_by_s entry ends. The de entry works
 * the same way: 86757 + 69 = 86826, so it starts at 86827.
 */
private val id_payments_to_self_are_not: StringResource by lazy {
    // Lengths follow each translation's text. The ja entry spans 175 bytes and both Portuguese
    // entries 131, while most others span 119, so no single length holds across locales. The pt-BR
    // item carries both a language and a region qualifier, which makes it the closer match for a
    // Brazilian Portuguese locale. A Portuguese locale with another region, or none, matches only
    // the pt item.
    StringResource("string:id_payments_to_self_are_not", "id_payments_to_self_are_not", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            87395, 115),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            86827, 119),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            87107, 111),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            88559, 119),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            79527, 119),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            83211, 119),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            97007, 175),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            87755, 119),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            83412, 119),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            87031, 131),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            73844, 131),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            84471, 119),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            112427, 119),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            110591, 119),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            83687, 119),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            76603, 119),
        ResourceItem(emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            85874, 119)
    ))
}

/**
 * Returns a string resource available in commonMain source set.
 */
public val Res.string.id_payments_will_fail: StringResource
    get() = ralnotor.common.generated.resources.id_payments_will_fail

/**
 * Offsets keep advancing in the same key order. The default entry at 85994 starts one past 85874 +
 * 119 = 85993, where the unqualified id_payments_to_self_are_not entry ends. Inserting or removing
 * a key in any strings file therefore shifts every later offset for that locale, including those
 * of the keys further down.
 */
private val id_payments_will_fail: StringResource by lazy {
    // Every item here spans 57 bytes except ja and pt-BR, which span 65. The plain pt item keeps
    // 57, so the two Portuguese entries hold different bytes rather than one shared text. Each
    // item names its own file, so resolving the string opens only the .cvr of the locale that was
    // chosen, never all 17.
    StringResource("string:id_payments_will_fail", "id_payments_will_fail", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            87511, 57),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            86947, 57),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            87219, 57),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            88679, 57),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            79647, 57),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            83331, 57),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            97183, 65),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            87875, 57),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            83532, 57),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            87163, 65),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            73976, 57),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            84591, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            112547, 57),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            110711, 57),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            83807, 57),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            76723, 57),
        ResourceItem(emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            85994, 57)
    ))
}

/**
 * Returns a string resource available in commonMain source set.
 */
public val Res.string.id_pending_confirmation: StringResource
    get() = ralnotor.common.generated.resources.id_pending_confirmation

/**
 * Lengths vary widely for this key, from 47 bytes for ja and zh to 95 for uk, so a reader that
 * assumed a fixed width per key would cut the text short or run into the next entry. The ru entry
 * at 112605 starts one past 112547 + 57 = 112604, where the ru id_payments_will_fail entry ends.
 * The uk entry follows the same rule: 110711 + 57 + 1 = 110769.
 */
private val id_pending_confirmation: StringResource by lazy {
    // The ko entry, at 55 bytes, and the fr and nl entries, at 67, show that each locale's file
    // advances by its own amounts. This is why the same key sits at 87933 in ko and 83590 in nl.
    // The emptySet item at 86052 again serves any language absent from the list.
    StringResource("string:id_pending_confirmation", "id_pending_confirmation", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            87569, 59),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            87005, 63),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            87277, 63),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            88737, 67),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            79705, 59),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            83389, 59),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            97249, 47),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            87933, 55),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            83590, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            87229, 63),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            74034, 63),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            84649, 59),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            112605, 91),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            110769, 95),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            83865, 59),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            76781, 47),
        ResourceItem(emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            86052, 59)
    ))
}

/**
 * Returns a string resource available in commonMain source set.
 */
public val Res.string.id_perform_a_genuine_check_to: StringResource
    get() = ralnotor.common.generated.resources.id_perform_a_genuine_check_to

// No plain "pt" translation exists for this string, only "pt-BR".
private val id_perform_a_genuine_check_to: StringResource by lazy {
    // This set has 16 items instead of 17. The pt-BR item starts at 87293, one past 87229 + 63 =
    // 87292, and at 193 bytes it is the longest entry here; every other item, the default
    // included, spans 161. The other offsets still chain from id_pending_confirmation. For
    // example, cs starts at 87629 = 87569 + 59 + 1, and zh at 76829 = 76781 + 47 + 1.
    StringResource("string:id_perform_a_genuine_check_to", "id_perform_a_genuine_check_to", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            87629, 161),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            87069, 161),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            87341, 161),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            88805, 161),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            79765, 161),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            83449, 161),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            97297, 161),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            87989, 161),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            83658, 161),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            87293, 193),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            84709, 161),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            112697, 161),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            110865, 161),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            83925, 161),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            76829, 161),
        ResourceItem(emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            86112, 161)
    ))
}
