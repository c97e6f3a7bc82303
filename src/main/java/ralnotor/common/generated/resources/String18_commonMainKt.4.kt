/*
 * Declares five file-private string resources, each a lazily created StringResource that ties one
 * string key to every place its localized text is stored. Each resource holds a set of
 * ResourceItem entries: one per language or language-plus-region variant, plus one with no
 * qualifiers. Each entry names a compiled strings file and gives a byte offset and size inside
 * that file. When the text is needed, the Compose resources library compares each entry's
 * qualifiers with the current environment, picks one entry, and reads the byte range that entry
 * points to. The properties share no state; several of them point into the same files at separate
 * byte ranges.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources: each one lists the localized resource entries
// for a single string key and returns its StringResource.

private val id_warning_watchonly_credentials: StringResource by lazy {
      // The lazy block runs only on the first read of the property, and later reads return the
      // same StringResource. Kotlin's default lazy mode is synchronized, so two threads reading it
      // for the first time at once still build it only once. The id is the key with a "string:"
      // prefix. An entry's bytes start at offset and span size bytes. For Czech, 142065 + 168 =
      // 142233, so that slice ends before byte 142233. The next key's Czech entry starts at
      // 142234, beyond it, so the two slices do not overlap.
      StringResource(
    id = "string:id_warning_watchonly_credentials",
    key = "id_warning_watchonly_credentials",
    items = setOf(
        ResourceItem(
            setOf(
        LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 142065,
            size = 168),
        ResourceItem(
            setOf(
        LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 141833,
            size = 136),
        ResourceItem(
            setOf(
        LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 142597,
            size = 184),
        ResourceItem(
            setOf(
        LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 145045,
            size = 172),
        ResourceItem(
            setOf(
        LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 129273,
            size = 120),
        ResourceItem(
            setOf(
        LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 135685,
            size = 144),
        ResourceItem(
            setOf(
        LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 158745,
            size = 140),
        ResourceItem(
            setOf(
        LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 142853,
            size = 144),
        ResourceItem(
            setOf(
        LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 135686,
            size = 152),
        ResourceItem(
            setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 142229,
            size = 152),
        ResourceItem(
            setOf(
        LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 119796,
            size = 152),
        ResourceItem(
            setOf(
        LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 139729,
            size = 164),
        ResourceItem(
            setOf(
        LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 186601,
            size = 256),
        ResourceItem(
            setOf(
        LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 183029,
            size = 196),
        ResourceItem(
            setOf(
        LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 136265,
            size = 152),
        ResourceItem(
            setOf(
        LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 123913,
            size = 124),
        ResourceItem(
            emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 138733,
            size = 120)))
}

/**
 * This resource uses the same seventeen qualifier sets as the other properties here. There are
 * sixteen language or language-plus-region entries, plus one default entry with an empty qualifier
 * set. The default entry is the fallback when the environment's language matches none of the
 * listed ones. For example, an environment in a language not listed here, such as Polish, finds no
 * qualified match. It is then served the values/ file slice at offset 138854, size 138. Removing
 * that default entry would leave such environments with no candidate for this key.
 */
private val id_warning_you_need_a_positive: StringResource by lazy {
      // Portuguese appears twice. One entry carries both LanguageQualifier("pt") and
      // RegionQualifier("BR"), and the other carries only the language. An environment set to
      // Portuguese in Brazil matches both qualifiers of the first entry and reads values-pt-rBR at
      // 142382. A Portuguese environment with another region only matches the language-only entry,
      // which reads values-pt at 119949. Both slices happen to be 138 bytes long here, but they
      // come from different files, so their offsets have no relation to each other.
      StringResource(
    id = "string:id_warning_you_need_a_positive",
    key = "id_warning_you_need_a_positive",
    items = setOf(
        ResourceItem(
            setOf(
        LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 142234,
            size = 150),
        ResourceItem(
            setOf(
        LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 141970,
            size = 142),
        ResourceItem(
            setOf(
        LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 142782,
            size = 146),
        ResourceItem(
            setOf(
        LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 145218,
            size = 162),
        ResourceItem(
            setOf(
        LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 129394,
            size = 138),
        ResourceItem(
            setOf(
        LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 135830,
            size = 138),
        ResourceItem(
            setOf(
        LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 158886,
            size = 138),
        ResourceItem(
            setOf(
        LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 142998,
            size = 138),
        ResourceItem(
            setOf(
        LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 135839,
            size = 150),
        ResourceItem(
            setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 142382,
            size = 138),
        ResourceItem(
            setOf(
        LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 119949,
            size = 138),
        ResourceItem(
            setOf(
        LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 139894,
            size = 154),
        ResourceItem(
            setOf(
        LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 186858,
            size = 266),
        ResourceItem(
            setOf(
        LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 183226,
            size = 250),
        ResourceItem(
            setOf(
        LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 136418,
            size = 146),
        ResourceItem(
            setOf(
        LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 124038,
            size = 122),
        ResourceItem(
            emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 138854,
            size = 138)))
}

/**
 * Sizes differ per language because each one is a byte count in its own file. For this key, the
 * Russian slice is 120 bytes, the Ukrainian 112, and the default only 64. The offset and size must
 * describe the file's current contents exactly. If a .cvr file changes without the matching
 * numbers here changing too, the lookup reads a shifted or truncated slice. That slice may also
 * run into a neighbouring key's bytes.
 */
private val id_watchonly_credentials: StringResource by lazy {
      // Every path follows the same folder pattern. values-<language> is used for a bare language,
      // values-<language>-r<REGION> for the Brazilian Portuguese entry, and plain values for the
      // default. The qualifier set and the path are separate arguments, and nothing in this code
      // derives one from the other. Changing a LanguageQualifier without also changing the folder
      // in the path would match one locale but read text stored for another.
      StringResource(
    id = "string:id_watchonly_credentials",
    key = "id_watchonly_credentials",
    items = setOf(
        ResourceItem(
            setOf(
        LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 142420,
            size = 88),
        ResourceItem(
            setOf(
        LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 142144,
            size = 76),
        ResourceItem(
            setOf(
        LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 142968,
            size = 72),
        ResourceItem(
            setOf(
        LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 145416,
            size = 100),
        ResourceItem(
            setOf(
        LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 129564,
            size = 64),
        ResourceItem(
            setOf(
        LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 136004,
            size = 64),
        ResourceItem(
            setOf(
        LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 159056,
            size = 80),
        ResourceItem(
            setOf(
        LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 143168,
            size = 68),
        ResourceItem(
            setOf(
        LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 136029,
            size = 72),
        ResourceItem(
            setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 142548,
            size = 80),
        ResourceItem(
            setOf(
        LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 120115,
            size = 80),
        ResourceItem(
            setOf(
        LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 140084,
            size = 64),
        ResourceItem(
            setOf(
        LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 187168,
            size = 120),
        ResourceItem(
            setOf(
        LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 183512,
            size = 112),
        ResourceItem(
            setOf(
        LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 136600,
            size = 64),
        ResourceItem(
            setOf(
        LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 124192,
            size = 52),
        ResourceItem(
            emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 139024,
            size = 64)))
}

/**
 * Offsets are meaningful only within their own file, so they do not line up across languages. For
 * this key, the German entry is at 142842 while the Czech entry is at 143250. Within a single
 * file, a key's offset also does not follow the order of the properties here. In the default file
 * this key sits at 139638, after id_watchonly_details at 139089, even though this property is
 * declared before it.
 */
private val id_watchonly: StringResource by lazy {
      // These are the smallest slices in this file, 36 bytes for several languages. The Romanian
      // entry is 76 bytes, and the Russian entry is 72. Size counts bytes in the file, not
      // characters on screen, so a short string in one language can still take more bytes than in
      // another. For example, Japanese is 48 here against 36 for the default.
      StringResource(
    id = "string:id_watchonly",
    key = "id_watchonly",
    items = setOf(
        ResourceItem(
            setOf(
        LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 143250,
            size = 48),
        ResourceItem(
            setOf(
        LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 142842,
            size = 36),
        ResourceItem(
            setOf(
        LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 143742,
            size = 36),
        ResourceItem(
            setOf(
        LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 146226,
            size = 36),
        ResourceItem(
            setOf(
        LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 130178,
            size = 36),
        ResourceItem(
            setOf(
        LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 136690,
            size = 36),
        ResourceItem(
            setOf(
        LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 159842,
            size = 48),
        ResourceItem(
            setOf(
        LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 143954,
            size = 40),
        ResourceItem(
            setOf(
        LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 136691,
            size = 36),
        ResourceItem(
            setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 143294,
            size = 48),
        ResourceItem(
            setOf(
        LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 120861,
            size = 48),
        ResourceItem(
            setOf(
        LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 140802,
            size = 76),
        ResourceItem(
            setOf(
        LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 188418,
            size = 72),
        ResourceItem(
            setOf(
        LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 184722,
            size = 68),
        ResourceItem(
            setOf(
        LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 137378,
            size = 40),
        ResourceItem(
            setOf(
        LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 124778,
            size = 36),
        ResourceItem(
            emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 139638,
            size = 36)))
}

/**
 * Because the property is private, only code in this file can read it. Because it is lazy, its set
 * of eighteen objects (seventeen ResourceItems and their qualifier sets, plus the StringResource)
 * is allocated only when that first read happens. For example, the Korean entry covers bytes
 * 143237 through 143300, since 143237 + 64 = 143301 is the first byte past it.
 */
private val id_watchonly_details: StringResource by lazy {
      // The default file's slices for the five keys here do not overlap, and each one ends before
      // the next begins. id_warning_watchonly_credentials covers 138733 + 120 = 138853, just
      // before 138854, where id_warning_you_need_a_positive starts. That key runs 138 bytes, to
      // 138991, before 139024. id_watchonly_credentials ends at 139024 + 64 = 139088, before this
      // key's 139089. This key's slice ends at 139141, well before id_watchonly at 139638.
      StringResource(
    id = "string:id_watchonly_details",
    key = "id_watchonly_details",
    items = setOf(
        ResourceItem(
            setOf(
        LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 142509,
            size = 76),
        ResourceItem(
            setOf(
        LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 142221,
            size = 52),
        ResourceItem(
            setOf(
        LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 143041,
            size = 68),
        ResourceItem(
            setOf(
        LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 145517,
            size = 68),
        ResourceItem(
            setOf(
        LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 129629,
            size = 52),
        ResourceItem(
            setOf(
        LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 136069,
            size = 56),
        ResourceItem(
            setOf(
        LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 159137,
            size = 68),
        ResourceItem(
            setOf(
        LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 143237,
            size = 64),
        ResourceItem(
            setOf(
        LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 136102,
            size = 52),
        ResourceItem(
            setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 142629,
            size = 68),
        ResourceItem(
            setOf(
        LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 120196,
            size = 68),
        ResourceItem(
            setOf(
        LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 140149,
            size = 52),
        ResourceItem(
            setOf(
        LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 187289,
            size = 96),
        ResourceItem(
            setOf(
        LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 183625,
            size = 92),
        ResourceItem(
            setOf(
        LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 136665,
            size = 52),
        ResourceItem(
            setOf(
        LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 124245,
            size = 56),
        ResourceItem(
            emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 139089,
            size = 52)))
}
