/*
 * Builds, for five string keys, the StringResource descriptors that the
 * org.jetbrains.compose.resources library uses to find each localized text inside per-locale .cvr
 * files. Each private function returns a new StringResource whose id is its key prefixed with
 * "string:". Its items hold one ResourceItem per locale folder: the qualifiers (a language from
 * setOfLanguage, language plus RegionQualifier for pt-rBR, or an empty set for the default values
 * folder), the file path, and the byte offset and length of that entry. The functions share no
 * state, can be called in any order, and never read the files themselves.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

/**
 * Seventeen items: sixteen with qualifiers and one default entry with an empty qualifier set that
 * points at the unqualified values folder. Each locale file has its own layout, so offsets differ
 * per item. For example, the cs entry covers 80 bytes from offset 147375, and the next key's cs
 * entry in the same file starts at 147375 plus 80 plus 1, which is 147456. If any locale's text
 * changes length, every later offset in that file shifts, so these numbers have to be updated
 * together with the .cvr files.
 */
private fun idYouCanChangeTheseLaterOnDelegateLambda0(): StringResource = StringResource(
		id = "string:id_you_can_change_these_later_on",
		key = "id_you_can_change_these_later_on",
		items = setOf(
			ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 147375, 80),
			ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 146891, 84),
			ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 147783, 84),
			ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 150351, 96),
			ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 134003, 80),
			ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 140567, 80),
			ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 164415, 100),
			ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 148135, 84),
			ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 140512, 76),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147359, 88),
			ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 123879, 88),
			ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 144731, 92),
			ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 193567, 108),
			ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 189795, 112),
			ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 141323, 80),
			ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 128427, 76),
			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 144031, 80),
		)
	)

/**
 * Most sizes are 327 bytes, but cs and pt-rBR take 367 and ja takes 415, so a length belongs to
 * one locale and cannot be copied from another item. Offsets continue the chain from the key
 * above: de was 146891 plus 84 plus 1, giving 146976 here, and 146976 plus 327 plus 1 gives 147304
 * for the following key's de entry. The pt-rBR and pt items share the pt language but point at
 * different files, at offsets 147448 and 123968.
 */
private fun idYouCanEmptyYourLightningDelegateLambda0(): StringResource = StringResource(
		id = "string:id_you_can_empty_your_lightning",
		key = "id_you_can_empty_your_lightning",
		items = setOf(
			ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 147456, 367),
			ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 146976, 327),
			ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 147868, 327),
			ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 150448, 327),
			ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 134084, 327),
			ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 140648, 327),
			ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 164516, 415),
			ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 148220, 327),
			ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 140589, 327),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147448, 367),
			ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 123968, 327),
			ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 144824, 327),
			ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 193676, 327),
			ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 189908, 327),
			ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 141404, 327),
			ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 128504, 327),
			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 144112, 327),
		)
	)

/**
 * This set has sixteen items and, unlike its neighbours, no entry qualified by the plain pt
 * language. The values-pt offsets agree: the previous key ends there at 123968 plus 327, and the
 * next key starts at 124296, leaving no range for this key in that file. Every other locale's
 * entry is 135 bytes. For example, fr starts at 150776, so the next key's fr entry begins at
 * 150776 plus 135 plus 1, which is 150912.
 */
private fun idYouCanReceiveAPaymentAsDelegateLambda0(): StringResource = StringResource(
		id = "string:id_you_can_receive_a_payment_as",
		key = "id_you_can_receive_a_payment_as",
		items = setOf(
			ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 147824, 135),
			ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 147304, 135),
			ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 148196, 135),
			ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 150776, 135),
			ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 134412, 135),
			ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 140976, 135),
			ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 164932, 135),
			ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 148548, 135),
			ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 140917, 135),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147816, 135),
			ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 145152, 135),
			ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 194004, 135),
			ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 190236, 135),
			ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 141732, 135),
			ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 128832, 135),
			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 144440, 135),
		)
	)

/**
 * Entries are 57 bytes, except ja, pt-rBR and pt, which take 61. The ja entry starts at 165068,
 * one byte past the previous key's 164932 plus 135, and the next key's ja entry begins at 165068
 * plus 61 plus 1, which is 165130. The offsets address bytes in a file that the other keys share,
 * so moving one item here without changing the file would point a lookup into part of a
 * neighbouring entry.
 */
private fun idYouCanSendUpToDelegateLambda0(): StringResource = StringResource(
		id = "string:id_you_can_send_up_to",
		key = "id_you_can_send_up_to",
		items = setOf(
			ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 147960, 57),
			ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 147440, 57),
			ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 148332, 57),
			ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 150912, 57),
			ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 134548, 57),
			ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 141112, 57),
			ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 165068, 61),
			ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 148684, 57),
			ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 141053, 57),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147952, 61),
			ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 124296, 61),
			ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 145288, 57),
			ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 194140, 57),
			ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 190372, 57),
			ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 141868, 57),
			ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 128968, 57),
			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 144576, 57),
		)
	)

/**
 * Sizes are 142 bytes for most locales and 170 for cs, pt-rBR and pt. The default entry starts at
 * 144634, which is the previous key's 144576 plus 57 plus 1, and reaches offset 144776, the
 * furthest any item shown here goes in the default file. The pt range runs from 124358, which is
 * 124296 plus 61 plus 1 from the key above, to 124528.
 */
private fun idYouCanStillReceiveFundsButDelegateLambda0(): StringResource = StringResource(
		id = "string:id_you_can_still_receive_funds_but",
		key = "id_you_can_still_receive_funds_but",
		items = setOf(
			ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 148018, 170),
			ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 147498, 142),
			ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 148390, 142),
			ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 150970, 142),
			ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 134606, 142),
			ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 141170, 142),
			ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 165130, 142),
			ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 148742, 142),
			ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 141111, 142),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148014, 170),
			ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 124358, 170),
			ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 145346, 142),
			ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 194198, 142),
			ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 190430, 142),
			ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 141926, 142),
			ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 129026, 142),
			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 144634, 142),
		)
	)
