/*
 * Declares five localized string keys as lazily built extension properties on Res.string, each a
 * StringResource naming its key and listing where its text lives for each locale. Every
 * ResourceItem pairs a qualifier set with a path to a strings.commonMain.cvr file and a byte
 * offset and size within that file, so a reader can fetch just that slice. The item with an empty
 * qualifier set points into the unqualified values folder and acts as the default. Nothing is
 * built until a property is first read, and later reads return the same instance.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

/**
 * An id defining a String composable resource.
 *
 * It should be used with the stringResource() function:
 *
 * ```
 * stringResource(Res.string.id_account_settings)
 * ```
 *
 * To get a non composable string,see:
 *
 * ```
 * getString(Res.string.id_account_settings)
 * ```
 */
public val Res.string.id_account_settings: StringResource by lazy {
      // The id is "string:" followed by the key, and the key equals the property name. The by lazy
      // default mode is synchronized, so concurrent first reads still build one instance. This set
      // holds sixteen items: fifteen language entries plus the empty-qualifier default. Portuguese
      // appears only with region BR, and unlike the later keys there is no plain pt entry. Worked
      // range for de: offset 5890 with size 51 covers bytes 5890 through 5940. The next key in the
      // same de file, id_account_transfer, starts at 5942.
      StringResource(
  	    id = "string:id_account_settings", 
  	    key = "id_account_settings",
    	  items = setOf(
   	          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 6134L, 51L),
    	        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 5890L, 51L),
    	        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 5962L, 51L),
    	        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 5934L, 51L),
    	        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 5586L, 51L),
    	        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 5662L, 51L),
    	        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 6734L, 51L),
    	        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 5862L, 51L),
    	        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 5794L, 51L),
    	        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6134L, 51L),
    	        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 5758L, 51L),
    	        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 7006L, 51L),
    	        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 6926L, 51L),
    	        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 5614L, 51L),
    	        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 5462L, 51L),
    	        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 5969L, 51L),
    	    )
    	)
}

/**
 * An id defining a String composable resource.
 *
 * It should be used with the stringResource() function:
 *
 * ```
 * stringResource(Res.string.id_account_transfer)
 * ```
 *
 * To get a non composable string,see:
 *
 * ```
 * getString(Res.string.id_account_transfer)
 * ```
 */
public val Res.string.id_account_transfer: StringResource by lazy {
      // This set has seventeen items because it adds a plain pt entry that points at values-pt,
      // next to the pt plus BR entry. Those two entries read different files with unrelated
      // offsets, 4758 and 6186. The item with both a language and a region qualifier is the
      // narrower match. Sizes are not uniform: it is 63, ja is 55 and cs is 47, against 51
      // elsewhere. Each size must therefore come from its own locale file and not be copied
      // across. The cs offset 6186 is 6134 + 51 + 1, one byte past the end of id_account_settings
      // in that file.
      StringResource(
  	    id = "string:id_account_transfer", 
  	    key = "id_account_transfer",
    	  items = setOf(
   	          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 6186L, 47L),
    	        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 5942L, 51L),
    	        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 6014L, 51L),
    	        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 5986L, 51L),
    	        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 5638L, 51L),
    	        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 5714L, 63L),
    	        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 6786L, 55L),
    	        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 5914L, 51L),
    	        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 5846L, 51L),
    	        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6186L, 51L),
    	        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 4758L, 51L),
    	        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 5810L, 51L),
    	        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 7058L, 51L),
    	        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 6978L, 51L),
    	        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 5666L, 51L),
    	        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 5514L, 51L),
    	        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 6021L, 51L),
    	    )
    	)
}

/**
 * An id defining a String composable resource.
 *
 * It should be used with the stringResource() function:
 *
 * ```
 * stringResource(Res.string.id_account_type)
 * ```
 *
 * To get a non composable string,see:
 *
 * ```
 * getString(Res.string.id_account_type)
 * ```
 */
public val Res.string.id_account_type: StringResource by lazy {
      // The layout matches the previous key, with seventeen items, but sizes spread more widely,
      // from 35 for de to 79 for uk. A size is measured in bytes of the .cvr file, not in
      // characters of the final text. Offsets follow on from the key before: de 5942 + 51 + 1 =
      // 5994 and default 6021 + 51 + 1 = 6073. Because offsets are absolute file positions, any
      // change in the length of earlier text in a file moves every later offset in that file.
      // These numbers are therefore only valid together with the exact .cvr files they were taken
      // from.
      StringResource(
  	    id = "string:id_account_type", 
  	    key = "id_account_type",
    	  items = setOf(
   	          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 6234L, 39L),
    	        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 5994L, 35L),
    	        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 6066L, 43L),
    	        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 6038L, 43L),
    	        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 5690L, 39L),
    	        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 5778L, 39L),
    	        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 6842L, 51L),
    	        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 5966L, 43L),
    	        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 5898L, 39L),
    	        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6238L, 43L),
    	        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 4810L, 43L),
    	        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 5862L, 39L),
    	        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 7110L, 71L),
    	        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 7030L, 79L),
    	        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 5718L, 39L),
    	        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 5566L, 39L),
    	        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 6073L, 39L),
    	    )
    	)
}

/**
 * An id defining a String composable resource.
 *
 * It should be used with the stringResource() function:
 *
 * ```
 * stringResource(Res.string.id_accounts)
 * ```
 *
 * To get a non composable string,see:
 *
 * ```
 * getString(Res.string.id_accounts)
 * ```
 */
public val Res.string.id_accounts: StringResource by lazy {
      // Byte order inside a file does not follow declaration order here. In de, this key starts at
      // 6082, after id_accounts_summary, which covers 6030 through 6080. The default file shows
      // the same: summary 6113 + 51 ends at 6163, and this key starts at 6165. Entries must be
      // matched by key and offset, not by assuming each declaration follows the one above it.
      // Sizes run from 27 to 47, with ja the largest at 47. The pt and pt plus BR entries again
      // read separate files, at 4902 and 6330.
      StringResource(
  	    id = "string:id_accounts", 
  	    key = "id_accounts",
    	  items = setOf(
   	          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 6326L, 27L),
    	        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 6082L, 27L),
    	        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 6162L, 31L),
    	        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 6134L, 31L),
    	        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 5782L, 31L),
    	        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 5870L, 31L),
    	        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 6946L, 47L),
    	        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 6058L, 27L),
    	        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 5998L, 31L),
    	        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6330L, 27L),
    	        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 4902L, 27L),
    	        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 5966L, 31L),
    	        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 7250L, 43L),
    	        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 7174L, 39L),
    	        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 5810L, 31L),
    	        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 5650L, 27L),
    	        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 6165L, 31L),
    	    )
    	)
}

/**
 * An id defining a String composable resource.
 *
 * It should be used with the stringResource() function:
 *
 * ```
 * stringResource(Res.string.id_accounts_summary)
 * ```
 *
 * To get a non composable string,see:
 *
 * ```
 * getString(Res.string.id_accounts_summary)
 * ```
 */
public val Res.string.id_accounts_summary: StringResource by lazy {
      // In every locale checked, this key's range sits between id_account_type and id_accounts. In
      // cs, id_account_type covers 6234 + 39, ending at 6272, this key starts at 6274 and ends at
      // 6324, and id_accounts starts at 6326. In de, 5994 + 35 ends at 6028, this key spans 6030
      // to 6080, and 6082 follows. Sizes differ by locale: nl 59, ro 63, ru 67, uk 63 and zh 43,
      // against 51 in most others. Moving or resizing this key's text therefore shifts id_accounts
      // in the same file.
      StringResource(
  	    id = "string:id_accounts_summary", 
  	    key = "id_accounts_summary",
    	  items = setOf(
   	          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 6274L, 51L),
    	        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 6030L, 51L),
    	        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 6110L, 51L),
    	        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 6082L, 51L),
    	        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 5730L, 51L),
    	        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 5818L, 51L),
    	        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 6894L, 51L),
    	        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 6010L, 47L),
    	        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 5938L, 59L),
    	        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6282L, 47L),
    	        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 4854L, 47L),
    	        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 5902L, 63L),
    	        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 7182L, 67L),
    	        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 7110L, 63L),
    	        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 5758L, 51L),
    	        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 5606L, 43L),
    	        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 6113L, 51L),
    	    )
    	)
}
