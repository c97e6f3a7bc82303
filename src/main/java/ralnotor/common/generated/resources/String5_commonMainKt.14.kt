/*
 * Records where five localized strings sit inside per-language .cvr resource files, so that the
 * Compose resources runtime can read the text for the current locale. Each property lazily builds
 * one StringResource. Its items each give a file path, a byte offset and a size: one item per
 * language or language-region variant, plus an item with no qualifiers that acts as the default.
 * When a string is requested, the library matches the environment's qualifiers against these items
 * and reads only that byte range from the chosen file. Within a single file the five records sit
 * back to back, so if a file is regenerated, its offsets and sizes here have to change together.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

// String resource definitions for the id_encryption_passphrase,
// id_enhance_security, id_enhanced_privacy, id_ensure_your_app_is_up_to_date
// and id_enter_a_pgp_public_key_to_have strings, one resource per property.
object String5_commonMainKt {
  /**
   * The delegate waits until the property is first read before building the resource. Kotlin's
   * default lazy mode synchronizes that first build, so concurrent first reads still get one
   * shared StringResource, and every later read returns the cached instance. Nothing here opens a
   * .cvr file; the offsets are only stored, and the bytes are read later when the library resolves
   * the string. In every file this key's record comes first of the five. For example, in cs it
   * starts at 41791 and is 92 bytes long, so it ends at byte 41882.
   */
  public val id_encryption_passphrase: StringResource by
      lazy {
    // The id is the key with a "string:" prefix, so renaming the key means changing both. The set
    // holds 17 items. A German environment matches the de item and reads the 68 bytes from offset
    // 41771 through 41838 of values-de. A language with no item of its own, such as pl, falls
    // through to the unqualified item at the end, which reads 60 bytes from 40993 in the default
    // values file.
    StringResource(
      id="string:id_encryption_passphrase",
      key="id_encryption_passphrase",
      items=setOf(
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("cs"),
          path="composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          offset=41791,
          size=92
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("de"),
          path="composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          offset=41771,
          size=68
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("es"),
          path="composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          offset=41911,
          size=80
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("fr"),
          path="composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          offset=42547,
          size=60
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("he"),
          path="composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          offset=38323,
          size=60
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("it"),
          path="composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          offset=40027,
          size=60
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ja"),
          path="composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          offset=46167,
          size=68
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ko"),
          path="composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          offset=42263,
          size=64
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("nl"),
          path="composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          offset=40256,
          size=60
        ),
        ResourceItem(
          qualifiers=setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
          path="composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset=41599,
          size=64
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("pt"),
          path="composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
          offset=36038,
          size=64
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ro"),
          path="composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          offset=40199,
          size=64
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ru"),
          path="composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          offset=53519,
          size=96
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("uk"),
          path="composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          offset=52687,
          size=92
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("vi"),
          path="composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          offset=39967,
          size=68
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("zh"),
          path="composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          offset=36875,
          size=48
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path="composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          offset=40993,
          size=60
        )
      )
    )
  }

  /**
   * In each file this record starts one byte past the end of the previous key's record: offset =
   * previous offset + previous size + 1. For cs that is 41791 + 92 + 1 = 41884. For de it is 41771
   * + 68 + 1 = 41840. In the default file it is 40993 + 60 + 1 = 41054. If the size of an earlier
   * record changes, this offset has to move with it, or the read would start inside a different
   * record.
   */
  public val id_enhance_security: StringResource by
      lazy {
    // The pt-rBR item uses a set built by hand from a LanguageQualifier and a RegionQualifier,
    // rather than setOfLanguage, because it carries two qualifiers. It and the plain pt item are
    // both 43 bytes, but they live in different files at different offsets (41664 and 36103), so
    // they cannot share an item. A Brazilian Portuguese environment matches language and region
    // and takes the rBR record; other Portuguese environments match only the language-only pt
    // item.
    StringResource(
      id="string:id_enhance_security",
      key="id_enhance_security",
      items=setOf(
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("cs"),
          path="composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          offset=41884,
          size=59
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("de"),
          path="composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          offset=41840,
          size=55
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("es"),
          path="composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          offset=41992,
          size=55
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("fr"),
          path="composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          offset=42608,
          size=59
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("he"),
          path="composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          offset=38384,
          size=51
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("it"),
          path="composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          offset=40088,
          size=55
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ja"),
          path="composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          offset=46236,
          size=63
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ko"),
          path="composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          offset=42328,
          size=55
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("nl"),
          path="composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          offset=40317,
          size=59
        ),
        ResourceItem(
          qualifiers=setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
          path="composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset=41664,
          size=43
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("pt"),
          path="composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
          offset=36103,
          size=43
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ro"),
          path="composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          offset=40264,
          size=51
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ru"),
          path="composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          offset=53616,
          size=83
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("uk"),
          path="composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          offset=52780,
          size=71
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("vi"),
          path="composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          offset=40036,
          size=51
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("zh"),
          path="composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          offset=36924,
          size=47
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path="composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          offset=41054,
          size=51
        )
      )
    )
  }

  /**
   * The chaining rule holds here too. vi gives 40036 + 51 + 1 = 40088, ru gives 53616 + 83 + 1 =
   * 53700, and uk gives 52780 + 71 + 1 = 52852. Record sizes differ from file to file, ranging
   * from 43 bytes in zh to 103 in ru. That is why each language needs its own offset and size, and
   * why no offset can be copied from one language to another.
   */
  public val id_enhanced_privacy: StringResource by
      lazy {
    // All 17 items again point to distinct files, one per qualifier set. The unqualified default
    // item covers bytes 41106 through 41156, and that end point is what fixes the start of the
    // next key's default record at 41158.
    StringResource(
      id="string:id_enhanced_privacy",
      key="id_enhanced_privacy",
      items=setOf(
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("cs"),
          path="composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          offset=41944,
          size=67
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("de"),
          path="composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          offset=41896,
          size=63
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("es"),
          path="composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          offset=42048,
          size=55
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("fr"),
          path="composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          offset=42668,
          size=75
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("he"),
          path="composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          offset=38436,
          size=51
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("it"),
          path="composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          offset=40144,
          size=47
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ja"),
          path="composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          offset=46300,
          size=75
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ko"),
          path="composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          offset=42384,
          size=67
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("nl"),
          path="composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          offset=40377,
          size=51
        ),
        ResourceItem(
          qualifiers=setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
          path="composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset=41708,
          size=55
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("pt"),
          path="composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
          offset=36147,
          size=55
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ro"),
          path="composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          offset=40316,
          size=51
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ru"),
          path="composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          offset=53700,
          size=103
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("uk"),
          path="composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          offset=52852,
          size=95
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("vi"),
          path="composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          offset=40088,
          size=51
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("zh"),
          path="composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          offset=36972,
          size=43
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path="composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          offset=41106,
          size=51
        )
      )
    )
  }

  /**
   * This set has 16 items, not 17: there is an item for pt with region BR, but none for pt alone.
   * The pt file agrees. The previous record there ends at 36147 + 55 = 36202, and the next key's
   * record starts at 36203, leaving no room for this one. The pt-rBR file does hold a record for
   * this key, at 41708 + 55 + 1 = 41764, which is 112 bytes long.
   */
  public val id_ensure_your_app_is_up_to_date: StringResource by
      lazy {
    // Most items here are 80 bytes; the 112-byte pt-rBR item is the exception. The offsets still
    // chain from the previous key. zh gives 36972 + 43 + 1 = 37016, and the default file gives
    // 41106 + 51 + 1 = 41158. A Portuguese environment outside Brazil finds no language-only pt
    // item in this set. Which of the remaining items it receives is therefore decided by the
    // library's matching, not by an entry here.
    StringResource(
      id="string:id_ensure_your_app_is_up_to_date",
      key="id_ensure_your_app_is_up_to_date",
      items=setOf(
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("cs"),
          path="composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          offset=42012,
          size=80
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("de"),
          path="composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          offset=41960,
          size=80
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("es"),
          path="composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          offset=42104,
          size=80
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("fr"),
          path="composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          offset=42744,
          size=80
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("he"),
          path="composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          offset=38488,
          size=80
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("it"),
          path="composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          offset=40192,
          size=80
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ja"),
          path="composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          offset=46376,
          size=80
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ko"),
          path="composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          offset=42452,
          size=80
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("nl"),
          path="composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          offset=40429,
          size=80
        ),
        ResourceItem(
          qualifiers=setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
          path="composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset=41764,
          size=112
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ro"),
          path="composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          offset=40368,
          size=80
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ru"),
          path="composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          offset=53804,
          size=80
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("uk"),
          path="composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          offset=52948,
          size=80
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("vi"),
          path="composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          offset=40140,
          size=80
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("zh"),
          path="composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          offset=37016,
          size=80
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path="composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          offset=41158,
          size=80
        )
      )
    )
  }

  /**
   * This is the last of the five records in every file. In each file its record is also larger
   * than the other four keys' records there, from 125 bytes in zh to 213 in uk. For cs it runs
   * from 42093 to 42241, and for ru from 53885 to 54093.
   */
  public val id_enter_a_pgp_public_key_to_have: StringResource by
      lazy {
    // The pt offset shows the gap left by the previous key. 36147 + 55 + 1 = 36203 follows
    // directly from the enhanced privacy record, so nothing sits between them. Elsewhere the chain
    // runs through the up-to-date record. For ro that is 40368 + 80 + 1 = 40449, so a Romanian
    // environment reads 201 bytes, from 40449 through 40649. The default item is reached the same
    // way, at 41158 + 80 + 1 = 41239.
    StringResource(
      id="string:id_enter_a_pgp_public_key_to_have",
      key="id_enter_a_pgp_public_key_to_have",
      items=setOf(
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("cs"),
          path="composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          offset=42093,
          size=149
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("de"),
          path="composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          offset=42041,
          size=165
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("es"),
          path="composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          offset=42185,
          size=169
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("fr"),
          path="composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          offset=42825,
          size=161
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("he"),
          path="composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          offset=38569,
          size=133
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("it"),
          path="composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          offset=40273,
          size=141
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ja"),
          path="composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          offset=46457,
          size=173
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ko"),
          path="composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          offset=42533,
          size=157
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("nl"),
          path="composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          offset=40510,
          size=153
        ),
        ResourceItem(
          qualifiers=setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
          path="composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset=41877,
          size=169
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("pt"),
          path="composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
          offset=36203,
          size=169
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ro"),
          path="composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          offset=40449,
          size=201
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("ru"),
          path="composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          offset=53885,
          size=209
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("uk"),
          path="composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          offset=53029,
          size=213
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("vi"),
          path="composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          offset=40221,
          size=161
        ),
        ResourceItem(
          qualifiers=QualifierSets.setOfLanguage("zh"),
          path="composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          offset=37097,
          size=125
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path="composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          offset=41239,
          size=133
        )
      )
    )
  }

}
