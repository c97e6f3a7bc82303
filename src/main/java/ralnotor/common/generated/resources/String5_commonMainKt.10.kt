/*
 * Records where five localized strings sit inside the packed Compose resource files, so that the
 * resource library can load the right text for the current locale. Each private function returns a
 * new StringResource. Its id is the key with a "string:" prefix. Each of its items pairs a
 * qualifier set with the path to a strings.commonMain.cvr file, a byte offset into that file and a
 * length. At lookup the library matches each item's language and region qualifiers against the
 * environment and reads only the chosen slice. The item with an empty qualifier set comes from the
 * plain values folder and serves as the unqualified default. The offsets show that entries are
 * stored back to back: within one file, each entry begins one byte after the previous one ends.
 */
package ralnotor.common.generated.resources

import qualifiers.LanguageQualifiers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * These offsets must agree with the same .cvr files that the functions below read. For Czech, this
 * entry covers bytes 40147 to 40262, which is 116 bytes. The Czech entry of
 * enableLocationServicesResource starts at 40264, one byte later. If a translation's length
 * changes, every later offset in that language's file moves, so one number here cannot be changed
 * alone. Sizes vary by language, from 68 for both Portuguese items to 180 for Russian and
 * Ukrainian.
 */
private fun enableLimitedUsageDataResource()  : StringResource  = StringResource("string:id_enable_limited_usage_data",
     "id_enable_limited_usage_data",
	 setOf(
		 ResourceItem(
			 setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
			 40147, 116),
		 ResourceItem(
			 setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
			 40075, 104),
		 ResourceItem(
			 setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
			 40255, 100),
		 ResourceItem(
			 setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
			 40819, 112),
		 ResourceItem(
			 setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
			 36803, 84),
		 ResourceItem(
			 setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
			 38423, 84),
		 ResourceItem(
			 setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
			 44435, 116),
		 ResourceItem(
			 setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
			 40559, 100),
		 ResourceItem(
			 setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
			 38600, 96),
		 ResourceItem(
			 setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			 39943, 68),
		 ResourceItem(
			 setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
			 35031, 68),
		 ResourceItem(
			 setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
			 38607, 84),
		 ResourceItem(
			 setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
			 51415, 180),
		 ResourceItem(
			 setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
			 50571, 180),
		 ResourceItem(
			 setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
			 38323, 84),
		 ResourceItem(
			 setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
			 35467, 76),
		 ResourceItem(
			 setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
			 39287, 84),
	 )
)

/**
 * The pt-BR and pt items are separate, each with its own file and offset, and both are 79 bytes
 * here. An environment with region BR can match the two-qualifier item, while other Portuguese
 * environments fall to the language-only item. The German chain works like this: 40075 + 104 + 1 =
 * 40180 is where this entry starts, and 40180 + 71 + 1 = 40252 is where the German entry of
 * enableNotificationsResource begins.
 */
private fun enableLocationServicesResource()  : StringResource  = StringResource("string:id_enable_location_services",
     "id_enable_location_services",
	 setOf(
		 ResourceItem(
			 setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
			 40264, 83),
		 ResourceItem(
			 setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
			 40180, 71),
		 ResourceItem(
			 setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
			 40356, 79),
		 ResourceItem(
			 setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
			 40932, 83),
		 ResourceItem(
			 setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
			 36888, 67),
		 ResourceItem(
			 setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
			 38508, 79),
		 ResourceItem(
			 setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
			 44552, 75),
		 ResourceItem(
			 setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
			 40660, 79),
		 ResourceItem(
			 setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
			 38697, 71),
		 ResourceItem(
			 setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			 40012, 79),
		 ResourceItem(
			 setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
			 35100, 79),
		 ResourceItem(
			 setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
			 38692, 67),
		 ResourceItem(
			 setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
			 51596, 107),
		 ResourceItem(
			 setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
			 50752, 99),
		 ResourceItem(
			 setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
			 38408, 67),
		 ResourceItem(
			 setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
			 35544, 59),
		 ResourceItem(
			 setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
			 39372, 67),
	 )
)

/**
 * This resource has sixteen items, not seventeen, because there is no language-only pt entry. A
 * Portuguese environment without region BR therefore has no exact match here. In the pt file, the
 * previous entry ends at 35100 + 79 = 35179, and the next resource's pt entry starts at 35180, so
 * the file holds no slice for this string. Every item, the default included, is 59 bytes long,
 * except pt-BR at 63.
 */
private fun enableNotificationsResource()  : StringResource  = StringResource("string:id_enable_notifications",
     "id_enable_notifications",
	 setOf(
		 ResourceItem(
			 setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
			 40348, 59),
		 ResourceItem(
			 setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
			 40252, 59),
		 ResourceItem(
			 setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
			 40436, 59),
		 ResourceItem(
			 setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
			 41016, 59),
		 ResourceItem(
			 setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
			 36956, 59),
		 ResourceItem(
			 setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
			 38588, 59),
		 ResourceItem(
			 setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
			 44628, 59),
		 ResourceItem(
			 setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
			 40740, 59),
		 ResourceItem(
			 setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
			 38769, 59),
		 ResourceItem(
			 setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			 40092, 63),
		 ResourceItem(
			 setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
			 38760, 59),
		 ResourceItem(
			 setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
			 51704, 59),
		 ResourceItem(
			 setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
			 50852, 59),
		 ResourceItem(
			 setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
			 38476, 59),
		 ResourceItem(
			 setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
			 35604, 59),
		 ResourceItem(
			 setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
			 39440, 59),
	 )
)

/**
 * The Russian entry, at 215 bytes, is the longest slice of all five resources. It starts at 51764,
 * so the next Russian entry begins at 51764 + 215 + 1 = 51980, which is where the Russian item of
 * enablePinBeforeDisablingSResource starts. The pt-BR chain follows the same rule: 40092 + 63 + 1
 * = 40156. Each call builds a new StringResource and a new item set.
 */
private fun enableOrChangeYourPinToResource()  : StringResource  = StringResource("string:id_enable_or_change_your_pin_to",
     "id_enable_or_change_your_pin_to",
	 setOf(
		 ResourceItem(
			 setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
			 40408, 143),
		 ResourceItem(
			 setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
			 40312, 139),
		 ResourceItem(
			 setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
			 40496, 123),
		 ResourceItem(
			 setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
			 41076, 147),
		 ResourceItem(
			 setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
			 37016, 115),
		 ResourceItem(
			 setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
			 38648, 131),
		 ResourceItem(
			 setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
			 44688, 155),
		 ResourceItem(
			 setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
			 40800, 147),
		 ResourceItem(
			 setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
			 38829, 139),
		 ResourceItem(
			 setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			 40156, 123),
		 ResourceItem(
			 setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
			 35180, 123),
		 ResourceItem(
			 setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
			 38820, 131),
		 ResourceItem(
			 setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
			 51764, 215),
		 ResourceItem(
			 setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
			 50912, 191),
		 ResourceItem(
			 setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
			 38536, 115),
		 ResourceItem(
			 setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
			 35664, 91),
		 ResourceItem(
			 setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
			 39500, 115),
	 )
)

/**
 * Like enableNotificationsResource, this resource has sixteen items and no language-only pt entry.
 * The pt-BR item is 92 bytes, and all the others, the default included, are 84. It is the last
 * function here, so its offsets are the highest this file records in each language file. For
 * example, it spans 39616 to 39699 in the unqualified values file, and its pt-BR entry starts at
 * 40156 + 123 + 1 = 40280.
 */
private fun enablePinBeforeDisablingSResource()  : StringResource  = StringResource("string:id_enable_pin_before_disabling_s",
     "id_enable_pin_before_disabling_s",
	 setOf(
		 ResourceItem(
			 setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
			 40552, 84),
		 ResourceItem(
			 setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
			 40452, 84),
		 ResourceItem(
			 setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
			 40620, 84),
		 ResourceItem(
			 setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
			 41224, 84),
		 ResourceItem(
			 setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
			 37132, 84),
		 ResourceItem(
			 setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
			 38780, 84),
		 ResourceItem(
			 setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
			 44844, 84),
		 ResourceItem(
			 setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
			 40948, 84),
		 ResourceItem(
			 setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
			 38969, 84),
		 ResourceItem(
			 setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			 40280, 92),
		 ResourceItem(
			 setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
			 38952, 84),
		 ResourceItem(
			 setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
			 51980, 84),
		 ResourceItem(
			 setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
			 51104, 84),
		 ResourceItem(
			 setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
			 38652, 84),
		 ResourceItem(
			 setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
			 35756, 84),
		 ResourceItem(
			 setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
			 39616, 84),
	 )
)
