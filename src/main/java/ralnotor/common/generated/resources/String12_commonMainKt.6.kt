/*
 * Describes five localized strings to the Compose Multiplatform resource system, each as a
 * StringResource that pairs an id and a key with a set of ResourceItem entries. Each entry ties a
 * set of locale qualifiers to one per-locale strings.commonMain.cvr file, plus an offset and a
 * size that the library uses to read just that string's text out of the file. At lookup the
 * library picks the entry whose qualifiers best match the current locale, and the entry with an
 * empty qualifier set is the default. The functions take no arguments and share no state, so call
 * order does not matter, and each call builds a new object. The JvmName annotation fixes the name
 * of the JVM class that holds these top-level functions.
 */
@file:JvmName("String12_commonMainKt")

package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the id_receive string resources: one item per locale, plus the default values.
private fun idReceiveAnyAmpAssetResource(): StringResource  {
  // Seventeen items are built: sixteen with locale qualifiers and one default. Each offset and
  // size pair must match the bytes in its file exactly. For example, the cs entry starts at 94205
  // and spans 76, ending before 94281, and id_receive_any_liquid_asset starts at 94282 in the same
  // file. Lengthening or shortening this translation therefore moves the entries stored after it,
  // and their numbers in the other functions must change with it.
  return StringResource(
  		"string:id_receive_any_amp_asset", 
  		"id_receive_any_amp_asset", 
  		setOf(
				ResourceItem(
					ComposeHelpers.setOfLanguage("cs"),
					"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
					94205,
					76	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("de"),
					"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
					93685,
					60	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("es"),
					"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
					93761,
					60	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("fr"),
					"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
					95477,
					60	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("he"),
					"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
					85761,
					60	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("it"),
					"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
					89749,
					60	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ja"),
					"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
					104597,
					72	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ko"),
					"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
					94501,
					60	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("nl"),
					"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
					89814,
					60	
				), 
				ResourceItem(
					setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					93829,
					68	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("pt"),
					"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
					79855,
					68	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ro"),
					"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
					91569,
					60	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ru"),
					"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
					121565,
					60	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("uk"),
					"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
					119705,
					60	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("vi"),
					"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
					90489,
					60	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("zh"),
					"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
					82493,
					60	
				), 
				ResourceItem(
					setOf(),
					"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
					92498,
					60	
				), 
			), 
		)
	
}

/**
 * Builds the StringResource for id_receive_any_liquid_asset, whose entries sit directly after
 * those of id_receive_any_amp_asset in each locale file. In de, 93685 plus 60 gives 93745, and
 * this entry starts at 93746. Sizes vary by locale, from 63 for it, ko and nl up to 107 for uk,
 * because each file holds its own translation.
 */
private fun idReceiveAnyLiquidAssetResource(): StringResource  {
  // Both a pt-BR entry and a plain pt entry are listed. A locale with language pt and region BR
  // matches the entry that carries both qualifiers, and the library prefers that entry over the
  // language-only one. Other Portuguese locales resolve to values-pt. Here both entries have size
  // 75 but different offsets, 93898 and 79924, because they live in different files.
  return StringResource(
  		"string:id_receive_any_liquid_asset", 
  		"id_receive_any_liquid_asset", 
  		setOf(
				ResourceItem(
					ComposeHelpers.setOfLanguage("cs"),
					"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
					94282,
					83	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("de"),
					"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
					93746,
					79	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("es"),
					"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
					93822,
					75	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("fr"),
					"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
					95538,
					71	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("he"),
					"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
					85822,
					67	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("it"),
					"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
					89810,
					63	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ja"),
					"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
					104670,
					99	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ko"),
					"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
					94562,
					63	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("nl"),
					"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
					89875,
					63	
				), 
				ResourceItem(
					setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					93898,
					75	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("pt"),
					"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
					79924,
					75	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ro"),
					"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
					91630,
					67	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ru"),
					"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
					121626,
					95	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("uk"),
					"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
					119766,
					107	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("vi"),
					"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
					90550,
					67	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("zh"),
					"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
					82554,
					75	
				), 
				ResourceItem(
					setOf(),
					"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
					92559,
					67	
				), 
			), 
		)
	
}

/**
 * Builds the StringResource for id_receive. Its entries are not adjacent to those of the functions
 * above. In cs it sits at 94761, while id_receive_in ends at 94538. So its offsets cannot be
 * worked out from the neighbouring functions and come only from the layout of each file.
 */
private fun idReceiveResource(): StringResource  {
  // Sizes here range from 26 for it, ko, vi and zh to 42 for ru and uk. A locale that matches none
  // of the listed languages, such as pl, gets the default entry with the empty qualifier set,
  // which is read at 93006 with size 30.
  return StringResource(
  		"string:id_receive", 
  		"id_receive", 
  		setOf(
				ResourceItem(
					ComposeHelpers.setOfLanguage("cs"),
					"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
					94761,
					34	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("de"),
					"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
					94225,
					30	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("es"),
					"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
					94313,
					30	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("fr"),
					"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
					96005,
					30	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("he"),
					"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
					86269,
					30	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("it"),
					"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
					90257,
					26	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ja"),
					"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
					105217,
					34	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ko"),
					"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
					95005,
					26	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("nl"),
					"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
					90322,
					30	
				), 
				ResourceItem(
					setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					94369,
					30	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("pt"),
					"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
					80395,
					30	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ro"),
					"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
					92105,
					30	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ru"),
					"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
					122245,
					42	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("uk"),
					"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
					120393,
					42	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("vi"),
					"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
					91009,
					26	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("zh"),
					"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
					82969,
					26	
				), 
				ResourceItem(
					setOf(),
					"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
					93006,
					30	
				), 
			), 
		)
	
}

/**
 * Builds the StringResource for id_receive_email_notifications_for, which is stored right after
 * the liquid-asset entry. In cs, 94282 plus 83 gives 94365, and this entry starts at 94366. It has
 * the longest texts of the five strings: 250 for ru and 246 for uk, while zh needs only 86.
 */
private fun idReceiveEmailNotificationsForResource(): StringResource  {
  // The id passed first carries the string: prefix, and the key passed second is the bare name.
  // Each item's numbers select a slice of its file. For ro, that slice is the 162 units starting
  // at 91698. A wrong offset or size would make the library read part of a neighbouring string
  // instead, such as id_receive_in, which begins at 91861 in that file.
  return StringResource(
  		"string:id_receive_email_notifications_for", 
  		"id_receive_email_notifications_for", 
  		setOf(
				ResourceItem(
					ComposeHelpers.setOfLanguage("cs"),
					"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
					94366,
					134	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("de"),
					"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
					93826,
					146	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("es"),
					"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
					93898,
					162	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("fr"),
					"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
					95610,
					150	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("he"),
					"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
					85890,
					126	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("it"),
					"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
					89874,
					130	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ja"),
					"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
					104770,
					154	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ko"),
					"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
					94626,
					126	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("nl"),
					"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
					89939,
					130	
				), 
				ResourceItem(
					setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					93974,
					138	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("pt"),
					"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
					80000,
					138	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ro"),
					"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
					91698,
					162	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ru"),
					"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
					121722,
					250	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("uk"),
					"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
					119874,
					246	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("vi"),
					"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
					90618,
					126	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("zh"),
					"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
					82630,
					86	
				), 
				ResourceItem(
					setOf(),
					"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
					92627,
					126	
				), 
			), 
		)
	
}

/**
 * Builds the StringResource for id_receive_in, which follows the email-notifications entry in all
 * seventeen files. In the default file, 92627 plus 126 gives 92753, and this entry starts at
 * 92754. In ja, 104770 plus 154 gives 104924, and this entry starts at 104925.
 */
private fun idReceiveInResource(): StringResource  {
  // All seventeen entries have size 37, unlike the other four strings, whose sizes vary by locale.
  // The offsets still differ because each file lays out its strings at different positions. An
  // edit to one locale's file changes only that locale's numbers here and in the functions whose
  // entries follow it in that file.
  return StringResource(
  		"string:id_receive_in", 
  		"id_receive_in", 
  		setOf(
				ResourceItem(
					ComposeHelpers.setOfLanguage("cs"),
					"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
					94501,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("de"),
					"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
					93973,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("es"),
					"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
					94061,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("fr"),
					"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
					95761,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("he"),
					"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
					86017,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("it"),
					"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
					90005,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ja"),
					"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
					104925,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ko"),
					"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
					94753,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("nl"),
					"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
					90070,
					37	
				), 
				ResourceItem(
					setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					94113,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("pt"),
					"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
					80139,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ro"),
					"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
					91861,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("ru"),
					"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
					121973,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("uk"),
					"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
					120121,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("vi"),
					"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
					90745,
					37	
				), 
				ResourceItem(
					ComposeHelpers.setOfLanguage("zh"),
					"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
					82717,
					37	
				), 
				ResourceItem(
					setOf(),
					"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
					92754,
					37	
				), 
			), 
		)
	
}
