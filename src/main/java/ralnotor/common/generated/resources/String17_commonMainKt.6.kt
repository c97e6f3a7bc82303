/*
 * Builds Compose Multiplatform StringResource descriptors for six unlock-related string keys, with
 * one private factory per key. Each descriptor pairs an id of the form "string:" plus the key with
 * a set of ResourceItem entries. Each entry names the locale qualifiers it serves, the per-locale
 * .cvr strings file under composeResources, and a byte offset and byte length that locate the
 * value inside that file. At lookup the resources library matches the current language and region
 * against those qualifiers, and the entry with an empty qualifier set is the fallback. The
 * factories share no state, and every call constructs a fresh descriptor, so the numbers only hold
 * for the exact .cvr files they were computed against.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Sixteen entries: fifteen single-language entries plus the unqualified default. pt-BR is the only
 * entry with two qualifiers, and its value is 56 bytes where every other locale's is 44. Worked
 * range: the cs value spans bytes 134972 through 135015. The cs entry of the next factory starts
 * at 135017, one byte past that range, so within each locale file the keys sit in the same order
 * as these factories. Moving one value means shifting the offsets of every later key in that file.
 */
private fun id_unlock_method_delegate_lambda(): StringResource = StringResource(
		id = "string:id_unlock_method",
		key = "id_unlock_method",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 134972, 44),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 134752, 44),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 135420, 44),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 137640, 44),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 122912, 44),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 128884, 44),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 150492, 44),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 135764, 44),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 128925, 44),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135224, 56),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 132844, 44),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 176952, 44),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 173484, 44),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 129476, 44),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 117808, 44),
			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 132057, 44),
		)
	)

/**
 * Same fifteen languages plus the default as the previous key, with no plain pt entry, only pt-BR.
 * Every value is 60 bytes except pt-BR at 84. Offsets continue the layout of the previous key; for
 * de, 134752 + 44 + 1 = 134797. The same arithmetic holds for the other files, so a size change in
 * any earlier value of a file would misplace this read.
 */
private fun id_unlock_signing_device_delegate_lambda(): StringResource = StringResource(
		id = "string:id_unlock_signing_device",
		key = "id_unlock_signing_device",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 135017, 60),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 134797, 60),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 135465, 60),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 137685, 60),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 122957, 60),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 128929, 60),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 150537, 60),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 135809, 60),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 128970, 60),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135281, 84),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 132889, 60),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 176997, 60),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 173529, 60),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 129521, 60),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 117853, 60),
			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 132102, 60),
		)
	)

/**
 * Seventeen entries: besides pt-BR there is a plain pt entry that reads from the separate
 * values-pt file at offset 114164. Both Portuguese values are 97 bytes long. Lengths vary across
 * locales, from 77 for zh to 149 for ru, so each entry carries its own length rather than a shared
 * one. The default value occupies bytes 132163 through 132243. The next key's default starts at
 * 132245, keeping the one-byte spacing seen elsewhere.
 */
private fun id_unlock_your_device_to_continue_delegate_lambda(): StringResource = StringResource(
		id = "string:id_unlock_your_device_to_continue",
		key = "id_unlock_your_device_to_continue",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 135078, 89),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 134858, 93),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 135526, 97),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 137746, 101),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 123018, 81),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 128990, 97),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 150598, 105),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 135870, 113),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 129031, 93),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135366, 97),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 114164, 97),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 132950, 81),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 177058, 149),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 173590, 145),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 129582, 81),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 117914, 77),
			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 132163, 81),
		)
	)

/**
 * Also carries both pt-BR and plain pt entries, each 87 bytes, in separate files. The plain pt
 * offset follows the previous key's pt value: 114164 + 97 + 1 = 114262, so the two keys are
 * adjacent in values-pt. ja is 119 bytes while most other locales are 79, so reading ja with
 * another locale's length would cut the text. The cs and pt-BR values are 87 bytes, like both
 * Portuguese ones.
 */
private fun id_unlock_your_jade_to_continue_delegate_lambda(): StringResource = StringResource(
		id = "string:id_unlock_your_jade_to_continue",
		key = "id_unlock_your_jade_to_continue",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 135168, 87),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 134952, 79),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 135624, 79),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 137848, 79),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 123100, 79),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 129088, 79),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 150704, 119),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 135984, 79),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 129125, 79),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135464, 87),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 114262, 87),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 133032, 79),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 177208, 79),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 173736, 79),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 129664, 79),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 117992, 79),
			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 132245, 79),
		)
	)

/**
 * Holds only the unqualified entry, so every language and region resolves to the default file. It
 * reads the 124 bytes at offset 132325, which is 132245 + 79 + 1, directly after the previous
 * key's default value. Adding a translation means adding a ResourceItem whose qualifiers name that
 * locale, pointing at that locale's .cvr file with the offset and length the value has there.
 * Later offsets in that file would then shift.
 */
private fun id_unlock_your_signing_device_before_delegate_lambda(): StringResource = StringResource(
		id = "string:id_unlock_your_signing_device_before",
		key = "id_unlock_your_signing_device_before",
		items = setOf(
			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 132325, 124),
		)
	)

/**
 * Sixteen entries, again pt-BR without plain pt; every value is 117 bytes except pt-BR at 137. The
 * default offset 132450 is 132325 + 124 + 1, following the single-locale key above. In the
 * localized files this key follows the jade key directly, for example cs: 135168 + 87 + 1 =
 * 135256. That matches the previous key having no entry in those files. Any value inserted there
 * before this one would require recomputing these offsets.
 */
private fun id_unlock_your_signing_device_delegate_lambda(): StringResource = StringResource(
		id = "string:id_unlock_your_signing_device",
		key = "id_unlock_your_signing_device",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 135256, 117),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 135032, 117),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 135704, 117),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 137928, 117),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 123180, 117),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 129168, 117),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 150824, 117),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 136064, 117),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 129205, 117),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135552, 137),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 133112, 117),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 177288, 117),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 173816, 117),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 129744, 117),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 118072, 117),
			ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 132450, 117),
		)
	)
