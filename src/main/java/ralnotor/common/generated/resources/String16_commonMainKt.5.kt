/*
 * Declares four lazily built StringResource values as extension properties on Res.string, each
 * tying a string key to the place where its text is stored in per-locale strings.commonMain.cvr
 * files. Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte
 * length. When the string is resolved, the Compose resources library picks the item whose
 * qualifiers best match the running environment and reads only that slice of the file. In every
 * file listed, the offsets place the four strings back to back in declaration order, one byte
 * apart, so these numbers must stay in step with the file contents.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for id_the_username_cant_be_empty, id_the_waiting_period_is_necessary,
// id_there_are_no_results_for_the and id_there_is_already_a_pin_set_for, each with its per-language resource items.
public val Res.string.id_the_username_cant_be_empty: StringResource by lazy {
      // The id is the key prefixed with "string:". The set holds seventeen items: sixteen
      // locale-qualified ones and one unqualified default. For Czech, the text starts at byte
      // 124689 and spans 93 bytes, ending at byte 124781. The Czech entry of the next string then
      // begins at 124783, leaving the single byte at 124782 between them. If a .cvr file is
      // regenerated without updating these offsets, lookups would read the wrong bytes.
      StringResource(
  	  id = "string:id_the_username_cant_be_empty", 
	  key = "id_the_username_cant_be_empty",
	  items = setOf(
				ResourceItem(
					setOf(LanguageQualifier("cs")), 
					"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
					124689,
					93		),
				ResourceItem(
					setOf(LanguageQualifier("de")), 
					"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
					124405,
					89		),
				ResourceItem(
					setOf(LanguageQualifier("es")), 
					"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
					124837,
					97		),
				ResourceItem(
					setOf(LanguageQualifier("fr")), 
					"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
					126889,
					97		),
				ResourceItem(
					setOf(LanguageQualifier("he")), 
					"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
					113289,
					73		),
				ResourceItem(
					setOf(LanguageQualifier("it")), 
					"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
					118917,
					81		),
				ResourceItem(
					setOf(LanguageQualifier("ja")), 
					"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
					138877,
					77		),
				ResourceItem(
					setOf(LanguageQualifier("ko")), 
					"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
					125041,
					101		),
				ResourceItem(
					setOf(LanguageQualifier("nl")), 
					"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
					118766,
					85		),
				ResourceItem(
					setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
					"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					124637,
					89		),
				ResourceItem(
					setOf(LanguageQualifier("pt")), 
					"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
					106250,
					89		),
				ResourceItem(
					setOf(LanguageQualifier("ro")), 
					"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
					122293,
					73		),
				ResourceItem(
					setOf(LanguageQualifier("ru")), 
					"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
					163017,
					129		),
				ResourceItem(
					setOf(LanguageQualifier("uk")), 
					"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
					159921,
					133		),
				ResourceItem(
					setOf(LanguageQualifier("vi")), 
					"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
					119341,
					73		),
				ResourceItem(
					setOf(LanguageQualifier("zh")), 
					"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
					108601,
					65		),
				ResourceItem(
					emptySet<Qualifier>(), 
					"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
					121710,
					73		),
			)
      )
	}
/**
 * Kotlin's lazy delegate builds the StringResource on first access and then returns the same
 * cached instance on every later read. The default lazy mode synchronizes that first build, so
 * concurrent first reads still produce one shared object. Until then, none of the ResourceItem
 * objects below exist.
 */
public val Res.string.id_the_waiting_period_is_necessary: StringResource by lazy {
      // Lengths vary widely by locale here, from 182 bytes for zh to 382 for ru. So each item
      // carries its own length rather than sharing one. Its offset also follows on from the
      // previous string in the same file. For example, the German entry starts at 124495, which is
      // 124405 plus 89 plus the one separating byte. The pt and pt-rBR items both span 210 bytes
      // but live in different files at different offsets.
      StringResource(
  	  id = "string:id_the_waiting_period_is_necessary", 
	  key = "id_the_waiting_period_is_necessary",
	  items = setOf(
				ResourceItem(
					setOf(LanguageQualifier("cs")), 
					"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
					124783,
					250		),
				ResourceItem(
					setOf(LanguageQualifier("de")), 
					"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
					124495,
					250		),
				ResourceItem(
					setOf(LanguageQualifier("es")), 
					"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
					124935,
					226		),
				ResourceItem(
					setOf(LanguageQualifier("fr")), 
					"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
					126987,
					266		),
				ResourceItem(
					setOf(LanguageQualifier("he")), 
					"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
					113363,
					226		),
				ResourceItem(
					setOf(LanguageQualifier("it")), 
					"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
					118999,
					210		),
				ResourceItem(
					setOf(LanguageQualifier("ja")), 
					"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
					138955,
					262		),
				ResourceItem(
					setOf(LanguageQualifier("ko")), 
					"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
					125143,
					202		),
				ResourceItem(
					setOf(LanguageQualifier("nl")), 
					"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
					118852,
					218		),
				ResourceItem(
					setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
					"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					124727,
					210		),
				ResourceItem(
					setOf(LanguageQualifier("pt")), 
					"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
					106340,
					210		),
				ResourceItem(
					setOf(LanguageQualifier("ro")), 
					"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
					122367,
					234		),
				ResourceItem(
					setOf(LanguageQualifier("ru")), 
					"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
					163147,
					382		),
				ResourceItem(
					setOf(LanguageQualifier("uk")), 
					"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
					160055,
					358		),
				ResourceItem(
					setOf(LanguageQualifier("vi")), 
					"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
					119415,
					226		),
				ResourceItem(
					setOf(LanguageQualifier("zh")), 
					"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
					108667,
					182		),
				ResourceItem(
					emptySet<Qualifier>(), 
					"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
					121784,
					226		),
			)
      )
	}
/**
 * This is the third string in each file's sequence. Its offsets equal the waiting-period offset
 * plus that entry's length plus one. For Russian, that is 163147 + 382 + 1 = 163530. Reordering or
 * resizing an earlier entry in a .cvr file would therefore shift this one too.
 */
public val Res.string.id_there_are_no_results_for_the: StringResource by lazy {
      // The two Portuguese items show how qualifier matching is used. The pt-rBR item carries both
      // a language and a region qualifier, so a Brazilian Portuguese environment matches it more
      // specifically than the plain pt item. Any other Portuguese region falls back to the pt
      // item. A language with no item here, or no match at all, falls back to the item with the
      // empty qualifier set, read from the unqualified values folder.
      StringResource(
  	  id = "string:id_there_are_no_results_for_the", 
	  key = "id_there_are_no_results_for_the",
	  items = setOf(
				ResourceItem(
					setOf(LanguageQualifier("cs")), 
					"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
					125034,
					115		),
				ResourceItem(
					setOf(LanguageQualifier("de")), 
					"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
					124746,
					99		),
				ResourceItem(
					setOf(LanguageQualifier("es")), 
					"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
					125162,
					95		),
				ResourceItem(
					setOf(LanguageQualifier("fr")), 
					"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
					127254,
					107		),
				ResourceItem(
					setOf(LanguageQualifier("he")), 
					"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
					113590,
					99		),
				ResourceItem(
					setOf(LanguageQualifier("it")), 
					"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
					119210,
					103		),
				ResourceItem(
					setOf(LanguageQualifier("ja")), 
					"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
					139218,
					119		),
				ResourceItem(
					setOf(LanguageQualifier("ko")), 
					"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
					125346,
					115		),
				ResourceItem(
					setOf(LanguageQualifier("nl")), 
					"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
					119071,
					107		),
				ResourceItem(
					setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
					"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					124938,
					95		),
				ResourceItem(
					setOf(LanguageQualifier("pt")), 
					"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
					106551,
					95		),
				ResourceItem(
					setOf(LanguageQualifier("ro")), 
					"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
					122602,
					99		),
				ResourceItem(
					setOf(LanguageQualifier("ru")), 
					"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
					163530,
					135		),
				ResourceItem(
					setOf(LanguageQualifier("uk")), 
					"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
					160414,
					151		),
				ResourceItem(
					setOf(LanguageQualifier("vi")), 
					"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
					119642,
					99		),
				ResourceItem(
					setOf(LanguageQualifier("zh")), 
					"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
					108850,
					59		),
				ResourceItem(
					emptySet<Qualifier>(), 
					"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
					122011,
					99		),
			)
      )
	}
/**
 * This is the last of the four strings in each file. For the default locale it starts at 122111
 * and runs 297 bytes, up to 122407. Anything stored later in that file lies beyond this range and
 * is not referenced by these four declarations.
 */
public val Res.string.id_there_is_already_a_pin_set_for: StringResource by lazy {
      // As with the other three, every item points into the same file per locale that the earlier
      // strings use. Only the offset and length differ, so one file read per locale can serve any
      // of these keys. The lengths here are the largest of the four strings, for example 565 bytes
      // for uk and 449 for ja. The set again has exactly seventeen items, with the same qualifier
      // sets as the other resources. This means the same locales resolve for every key.
      StringResource(
  	  id = "string:id_there_is_already_a_pin_set_for", 
	  key = "id_there_is_already_a_pin_set_for",
	  items = setOf(
				ResourceItem(
					setOf(LanguageQualifier("cs")), 
					"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
					125150,
					341		),
				ResourceItem(
					setOf(LanguageQualifier("de")), 
					"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
					124846,
					357		),
				ResourceItem(
					setOf(LanguageQualifier("es")), 
					"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
					125258,
					377		),
				ResourceItem(
					setOf(LanguageQualifier("fr")), 
					"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
					127362,
					401		),
				ResourceItem(
					setOf(LanguageQualifier("he")), 
					"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
					113690,
					297		),
				ResourceItem(
					setOf(LanguageQualifier("it")), 
					"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
					119314,
					309		),
				ResourceItem(
					setOf(LanguageQualifier("ja")), 
					"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
					139338,
					449		),
				ResourceItem(
					setOf(LanguageQualifier("ko")), 
					"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
					125462,
					409		),
				ResourceItem(
					setOf(LanguageQualifier("nl")), 
					"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
					119179,
					385		),
				ResourceItem(
					setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
					"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					125034,
					417		),
				ResourceItem(
					setOf(LanguageQualifier("pt")), 
					"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
					106647,
					417		),
				ResourceItem(
					setOf(LanguageQualifier("ro")), 
					"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
					122702,
					409		),
				ResourceItem(
					setOf(LanguageQualifier("ru")), 
					"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
					163666,
					557		),
				ResourceItem(
					setOf(LanguageQualifier("uk")), 
					"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
					160566,
					565		),
				ResourceItem(
					setOf(LanguageQualifier("vi")), 
					"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
					119742,
					329		),
				ResourceItem(
					setOf(LanguageQualifier("zh")), 
					"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
					108910,
					269		),
				ResourceItem(
					emptySet<Qualifier>(), 
					"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
					122111,
					297		),
			)
      )
	}
