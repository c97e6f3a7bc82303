/*
 * Declares five lazily built StringResource properties. Each one pairs a key with ResourceItems
 * that point into per-locale strings.commonMain.cvr files by byte position. Nothing is read when a
 * property is built. A Compose resources lookup later picks one item from the set and reads only
 * that slice of its file. The properties depend on each other only through those shared files.
 * Within every file, their slices sit back to back in declaration order with one byte between
 * them, so each offset equals the previous property's offset plus length plus one.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers.setOfLanguage

// Lazily built string resources: one item per locale file of strings.commonMain.cvr,
// given as byte offset and length, with the unqualified values file as fallback.

  internal val id_service_not_available: StringResource by lazy { 
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // This set has sixteen items instead of the seventeen in the properties below, because it
      // has no language-only "pt" item. For this string, only the pt-BR file and the unqualified
      // file can serve Portuguese.
      StringResource(
  			"string:id_service_not_available", "id_service_not_available",
  			setOf(
  			ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 107397, 60),
  			ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106773, 60),
  			ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 106885, 60),
  			ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 108717, 60),
  			ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 97565, 60),
  			ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 102093, 60),
  			ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 119017, 60),
  			ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 107205, 60),
  			ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 102162, 60),
  			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106945, 68),
  			ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 104345, 60),
  			ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 138449, 60),
  			ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 136033, 60),
  			ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102769, 60),
  			ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 93969, 60),
  			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104730, 60),
  			)
  		)
  	
  }

  /**
   * Because of by lazy, the item set is built on the first read, and later reads return that same
   * StringResource. Kotlin's default lazy mode synchronises the first build, so two threads
   * reading it at once still get one instance.
   */
  internal val id_set_2fa_expiry: StringResource by lazy { 
      // The offsets continue from id_service_not_available. For example, the cs slice there covers
      // 107397 plus 60 bytes, so it ends at byte 107457. After the one-byte gap, this cs slice
      // starts at 107458. Lengths differ by locale, from 45 to 93 bytes here, because each file
      // stores its own value.
      StringResource(
  			"string:id_set_2fa_expiry", "id_set_2fa_expiry",
  			setOf(
  			ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 107458, 69),
  			ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106834, 61),
  			ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 106946, 65),
  			ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 108778, 65),
  			ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 97626, 45),
  			ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 102154, 53),
  			ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 119078, 85),
  			ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 107266, 73),
  			ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 102223, 61),
  			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107014, 57),
  			ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 90796, 57),
  			ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 104406, 77),
  			ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 138510, 93),
  			ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 136094, 85),
  			ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102830, 45),
  			ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 94030, 45),
  			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104791, 45),
  			)
  		)
  	
  }

  /**
   * These numbers are absolute byte positions inside generated files. Any edit to a values file
   * shifts every later offset in it, so the offsets and lengths stay valid only while each .cvr
   * file is unchanged.
   */
  internal val id_set_a_limit_to_spend_without: StringResource by lazy { 
      // The pt-BR and pt items point into different files but happen to share a length of 123
      // bytes. The pt offset follows the same chain as the others: id_set_2fa_expiry's pt slice
      // starts at 90796 and is 57 bytes long, so this one starts at 90796 + 57 + 1 = 90854.
      StringResource(
  			"string:id_set_a_limit_to_spend_without", "id_set_a_limit_to_spend_without",
  			setOf(
  			ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 107528, 119),
  			ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106896, 127),
  			ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 107012, 131),
  			ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 108844, 131),
  			ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 97672, 111),
  			ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 102208, 123),
  			ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 119164, 127),
  			ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 107340, 103),
  			ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 102285, 119),
  			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107072, 123),
  			ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 90854, 123),
  			ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 104484, 151),
  			ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 138604, 187),
  			ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 136180, 179),
  			ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102876, 111),
  			ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 94076, 91),
  			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104837, 111),
  			)
  		)
  	
  }

  /**
   * The item with the empty qualifier set is the fallback. A locale that matches none of the
   * listed qualifiers reads 44 bytes from the unqualified file, covering bytes 104949 through
   * 104992. That range starts right after id_set_a_limit_to_spend_without's default slice, which
   * ends at 104837 + 111 − 1 = 104947.
   */
  internal val id_set_a_new_pin: StringResource by lazy { 
      // As an example from a two-qualifier file, the pt-BR offset 107196 is 107072 + 123 + 1. That
      // is the previous property's pt-BR slice plus the one-byte gap.
      StringResource(
  			"string:id_set_a_new_pin", "id_set_a_new_pin",
  			setOf(
  			ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 107648, 48),
  			ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 107024, 52),
  			ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 107144, 56),
  			ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 108976, 64),
  			ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 97784, 44),
  			ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 102332, 48),
  			ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 119292, 52),
  			ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 107444, 52),
  			ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 102405, 52),
  			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107196, 48),
  			ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 90978, 48),
  			ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 104636, 48),
  			ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 138792, 84),
  			ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 136360, 80),
  			ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102988, 52),
  			ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 94168, 52),
  			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104949, 44),
  			)
  		)
  	
  }

  /**
   * This property ends the run of consecutive slices for these five keys in each file. For
   * instance, its default slice is 32 bytes at 104994, so it ends at byte 105025.
   */
  internal val id_set_a_pin: StringResource by lazy { 
      // Only the pt-BR item spells out its qualifiers as a LanguageQualifier and RegionQualifier
      // pair, because it needs both. Every other language item passes a single language code to
      // setOfLanguage. The last item passes an empty set, which makes it the fallback.
      StringResource(
  			"string:id_set_a_pin", "id_set_a_pin",
  			setOf(
  			ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 107697, 36),
  			ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 107077, 40),
  			ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 107201, 44),
  			ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 109041, 48),
  			ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 97829, 32),
  			ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 102381, 40),
  			ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 119345, 44),
  			ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 107497, 52),
  			ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 102458, 40),
  			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107245, 44),
  			ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 91027, 44),
  			ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 104685, 48),
  			ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 138877, 64),
  			ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 136441, 64),
  			ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 103041, 32),
  			ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 94221, 40),
  			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104994, 32),
  			)
  		)
  	
  }
