/*
 * Builds the StringResource descriptors for seven import-related string keys, each from
 * ResourceItem entries that point into per-locale strings.commonMain.cvr files. Every private
 * factory follows the same steps: it makes a qualifier set for each locale, pairs it with that
 * locale's file path and a byte offset and length, and returns a StringResource whose id is
 * "string:" plus the key. At lookup the Compose resources runtime picks the item whose qualifiers
 * best match the current environment, and the item with no qualifiers serves as the fallback.
 * Nothing is cached here, so each call builds new sets and items.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

// Private factories that assemble the per-language resource entries for several
// import-related string ids.

private fun id_import_a_wallet_created_with_delegate(): StringResource {
	// Each ResourceItem carries the qualifier set, the path of the .cvr file, the byte offset of
	// the entry in that file and the entry's byte length. For example, the cs entry for this key
	// starts at 60420 and runs for 335 bytes, so it covers bytes 60420 to 60754. The cs entry of
	// id_import_from_file starts at 60756, one byte past the end. Changing an offset or length
	// without regenerating the .cvr files would return a wrong slice.
	val cs = ComposeHelpers.setOfLanguage("cs")
	val t0 = ResourceItem(
		cs, 
		"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
		 60420, 335 
		)
	val de = ComposeHelpers.setOfLanguage("de")
	val t1 = ResourceItem(
		de, 
		"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
		 60196, 319 
		)
	val es = ComposeHelpers.setOfLanguage("es")
	val t2 = ResourceItem(
		es, 
		"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
		 60192, 291 
		)
	val fr = ComposeHelpers.setOfLanguage("fr")
	val t3 = ResourceItem(
		fr, 
		"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
		 61416, 319 
		)
	val he = ComposeHelpers.setOfLanguage("he")
	val t4 = ResourceItem(
		he, 
		"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
		 55028, 259 
		)
	val it = ComposeHelpers.setOfLanguage("it")
	val t5 = ResourceItem(
		it, 
		"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
		 57464, 219 
		)
	val ja = ComposeHelpers.setOfLanguage("ja")
	val t6 = ResourceItem(
		ja, 
		"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
		 66524, 351 
		)
	val ko = ComposeHelpers.setOfLanguage("ko")
	val t7 = ResourceItem(
		ko, 
		"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
		 60560, 295 
		)
	val nl = ComposeHelpers.setOfLanguage("nl")
	val t8 = ResourceItem(
		nl, 
		"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
		 57697, 275 
		)
	// This set is built inline from a language and a region qualifier, not through
	// ComposeHelpers.setOfLanguage. It matches a Portuguese locale with region BR more closely
	// than the plain pt set, so that region gets this item.
	val pt_rBR = setOf(
		LanguageQualifier("pt"),
		RegionQualifier("BR"),
	)
	val t9 = ResourceItem(
		pt_rBR, 
		"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
		 60132, 267 
		)
	// Plain pt reads from the values-pt file at offset 50510, which is separate from the pt-rBR
	// entry at 60132. Both entries happen to have a length of 267 bytes, but they are different
	// slices of different files.
	val pt = ComposeHelpers.setOfLanguage("pt")
	val t10 = ResourceItem(
		pt, 
		"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
		 50510, 267 
		)
	val ro = ComposeHelpers.setOfLanguage("ro")
	val t11 = ResourceItem(
		ro, 
		"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
		 58124, 263 
		)
	val ru = ComposeHelpers.setOfLanguage("ru")
	// Lengths are byte counts in the file, not character counts, so they vary by locale for the
	// same key: 455 here against 259 for the default entry.
	val t12 = ResourceItem(
		ru, 
		"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
		 77760, 455 
		)
	val uk = ComposeHelpers.setOfLanguage("uk")
	val t13 = ResourceItem(
		uk, 
		"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
		 76484, 431 
		)
	val vi = ComposeHelpers.setOfLanguage("vi")
	val t14 = ResourceItem(
		vi, 
		"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
		 57592, 259 
		)
	val zh = ComposeHelpers.setOfLanguage("zh")
	val t15 = ResourceItem(
		zh, 
		"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
		 52876, 223 
		)
	// The empty qualifier set marks the default values file. The runtime falls back to this item
	// when none of the locale-qualified items match the environment.
	val empty = setOf<org.jetbrains.compose.resources.Qualifier>( )
	val t16 = ResourceItem(
		empty, 
		"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
		 58914, 259 
		)
	// The id is "string:" followed by the key, and the key leaves out the _delegate suffix of the
	// factory name. All 17 items go into one set, one per qualifier combination: 15
	// single-language sets, pt-rBR and the default.
	return StringResource(
		"string:id_import_a_wallet_created_with", 
		"id_import_a_wallet_created_with", 
		setOf(t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16)
	)
}

/**
 * Same layout as the factory above, with 17 items and the same locale order. The offsets follow on
 * from neighbouring keys: the cs entry at 60926 begins one byte after the signed-transaction cs
 * entry ends (60853 + 72 = 60925).
 */
private fun id_import_delegate(): StringResource {
	val cs = ComposeHelpers.setOfLanguage("cs")
	val t0 = ResourceItem(
		cs, 
		"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
		 60926, 25 
		)
	val de = ComposeHelpers.setOfLanguage("de")
	val t1 = ResourceItem(
		de, 
		"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
		 60686, 25 
		)
	val es = ComposeHelpers.setOfLanguage("es")
	// For this key the es entry, like pt-rBR and pt, is 29 bytes long, while most other locales
	// use 25.
	val t2 = ResourceItem(
		es, 
		"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
		 60662, 29 
		)
	val fr = ComposeHelpers.setOfLanguage("fr")
	val t3 = ResourceItem(
		fr, 
		"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
		 61906, 25 
		)
	val he = ComposeHelpers.setOfLanguage("he")
	val t4 = ResourceItem(
		he, 
		"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
		 55458, 25 
		)
	val it = ComposeHelpers.setOfLanguage("it")
	val t5 = ResourceItem(
		it, 
		"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
		 57854, 25 
		)
	val ja = ComposeHelpers.setOfLanguage("ja")
	// The ja entry is 37 bytes, longer than the 25 used by most locales, so lengths can't be
	// copied from one locale to another.
	val t6 = ResourceItem(
		ja, 
		"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
		 67102, 37 
		)
	val ko = ComposeHelpers.setOfLanguage("ko")
	val t7 = ResourceItem(
		ko, 
		"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
		 61026, 25 
		)
	val nl = ComposeHelpers.setOfLanguage("nl")
	val t8 = ResourceItem(
		nl, 
		"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
		 58143, 25 
		)
	val pt_rBR = setOf(
		LanguageQualifier("pt"),
		RegionQualifier("BR"),
	)
	// The pt-rBR and plain pt items point into different files with different offsets (60582 and
	// 50838), even though both lengths are 29.
	val t9 = ResourceItem(
		pt_rBR, 
		"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
		 60582, 29 
		)
	val pt = ComposeHelpers.setOfLanguage("pt")
	val t10 = ResourceItem(
		pt, 
		"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
		 50838, 29 
		)
	val ro = ComposeHelpers.setOfLanguage("ro")
	val t11 = ResourceItem(
		ro, 
		"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
		 58558, 25 
		)
	val ru = ComposeHelpers.setOfLanguage("ru")
	val t12 = ResourceItem(
		ru, 
		"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
		 78386, 25 
		)
	val uk = ComposeHelpers.setOfLanguage("uk")
	val t13 = ResourceItem(
		uk, 
		"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
		 77086, 25 
		)
	val vi = ComposeHelpers.setOfLanguage("vi")
	val t14 = ResourceItem(
		vi, 
		"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
		 58022, 25 
		)
	val zh = ComposeHelpers.setOfLanguage("zh")
	val t15 = ResourceItem(
		zh, 
		"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
		 53270, 25 
		)
	val empty = setOf<org.jetbrains.compose.resources.Qualifier>( )
	// The default entry at 59389 starts one byte after the id_import_wallet default entry (59344 +
	// 44 = 59388). The default entries of these keys are laid out next to each other in the values
	// file.
	val t16 = ResourceItem(
		empty, 
		"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
		 59389, 25 
		)
	// Returns 17 items under the id "string:id_import".
	return StringResource(
		"string:id_import", 
		"id_import", 
		setOf(t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16)
	)
}

/**
 * This factory builds 17 items for id_import_from_file in the same locale order. Its entries sit
 * directly after the id_import_a_wallet_created_with entries in each file. For example, the
 * default entry at 59174 follows 58914 + 259 = 59173.
 */
private fun id_import_from_file_delegate(): StringResource {
	val cs = ComposeHelpers.setOfLanguage("cs")
	val t0 = ResourceItem(
		cs, 
		"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
		 60756, 51 
		)
	val de = ComposeHelpers.setOfLanguage("de")
	val t1 = ResourceItem(
		de, 
		"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
		 60516, 51 
		)
	val es = ComposeHelpers.setOfLanguage("es")
	// Here es, pt-rBR and pt have 59-byte entries, ja has 71 bytes and the rest have 51.
	val t2 = ResourceItem(
		es, 
		"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
		 60484, 59 
		)
	val fr = ComposeHelpers.setOfLanguage("fr")
	val t3 = ResourceItem(
		fr, 
		"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
		 61736, 51 
		)
	val he = ComposeHelpers.setOfLanguage("he")
	val t4 = ResourceItem(
		he, 
		"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
		 55288, 51 
		)
	val it = ComposeHelpers.setOfLanguage("it")
	val t5 = ResourceItem(
		it, 
		"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
		 57684, 51 
		)
	val ja = ComposeHelpers.setOfLanguage("ja")
	val t6 = ResourceItem(
		ja, 
		"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
		 66876, 71 
		)
	val ko = ComposeHelpers.setOfLanguage("ko")
	val t7 = ResourceItem(
		ko, 
		"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
		 60856, 51 
		)
	val nl = ComposeHelpers.setOfLanguage("nl")
	val t8 = ResourceItem(
		nl, 
		"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
		 57973, 51 
		)
	val pt_rBR = setOf(
		LanguageQualifier("pt"),
		RegionQualifier("BR"),
	)
	// pt-rBR has its own 59-byte slice at 60400 in the values-pt-rBR file.
	val t9 = ResourceItem(
		pt_rBR, 
		"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
		 60400, 59 
		)
	val pt = ComposeHelpers.setOfLanguage("pt")
	val t10 = ResourceItem(
		pt, 
		"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
		 50778, 59 
		)
	val ro = ComposeHelpers.setOfLanguage("ro")
	val t11 = ResourceItem(
		ro, 
		"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
		 58388, 51 
		)
	val ru = ComposeHelpers.setOfLanguage("ru")
	val t12 = ResourceItem(
		ru, 
		"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
		 78216, 51 
		)
	val uk = ComposeHelpers.setOfLanguage("uk")
	val t13 = ResourceItem(
		uk, 
		"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
		 76916, 51 
		)
	val vi = ComposeHelpers.setOfLanguage("vi")
	val t14 = ResourceItem(
		vi, 
		"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
		 57852, 51 
		)
	val zh = ComposeHelpers.setOfLanguage("zh")
	val t15 = ResourceItem(
		zh, 
		"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
		 53100, 51 
		)
	val empty = setOf<org.jetbrains.compose.resources.Qualifier>( )
	// The default slice 59174..59224 ends one byte before the id_import_pubkey default entry at
	// 59226.
	val t16 = ResourceItem(
		empty, 
		"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
		 59174, 51 
		)
	return StringResource(
		"string:id_import_from_file", 
		"id_import_from_file", 
		setOf(t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16)
	)
}

/**
 * This factory builds only 16 items because it has no plain pt entry. That shifts the index names:
 * ro is t10 here but t11 in the earlier factories. Any edit that relies on the t-numbers has to
 * allow for this. Every entry here is 44 bytes long.
 */
private fun id_import_pubkey_delegate(): StringResource {
	val cs = ComposeHelpers.setOfLanguage("cs")
	val t0 = ResourceItem(
		cs, 
		"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
		 60808, 44 
		)
	val de = ComposeHelpers.setOfLanguage("de")
	val t1 = ResourceItem(
		de, 
		"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
		 60568, 44 
		)
	val es = ComposeHelpers.setOfLanguage("es")
	val t2 = ResourceItem(
		es, 
		"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
		 60544, 44 
		)
	val fr = ComposeHelpers.setOfLanguage("fr")
	val t3 = ResourceItem(
		fr, 
		"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
		 61788, 44 
		)
	val he = ComposeHelpers.setOfLanguage("he")
	val t4 = ResourceItem(
		he, 
		"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
		 55340, 44 
		)
	val it = ComposeHelpers.setOfLanguage("it")
	val t5 = ResourceItem(
		it, 
		"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
		 57736, 44 
		)
	val ja = ComposeHelpers.setOfLanguage("ja")
	val t6 = ResourceItem(
		ja, 
		"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
		 66948, 44 
		)
	val ko = ComposeHelpers.setOfLanguage("ko")
	val t7 = ResourceItem(
		ko, 
		"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
		 60908, 44 
		)
	val nl = ComposeHelpers.setOfLanguage("nl")
	val t8 = ResourceItem(
		nl, 
		"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
		 58025, 44 
		)
	// Apart from the default, pt-rBR is the only Portuguese item for this key, so a locale with
	// language pt can only match this set or the default.
	val pt_rBR = setOf(
		LanguageQualifier("pt"),
		RegionQualifier("BR"),
	)
	val t9 = ResourceItem(
		pt_rBR, 
		"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
		 60460, 44 
		)
	// ro is numbered t10 here because the plain pt item is absent from this factory.
	val ro = ComposeHelpers.setOfLanguage("ro")
	val t10 = ResourceItem(
		ro, 
		"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
		 58440, 44 
		)
	val ru = ComposeHelpers.setOfLanguage("ru")
	val t11 = ResourceItem(
		ru, 
		"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
		 78268, 44 
		)
	val uk = ComposeHelpers.setOfLanguage("uk")
	val t12 = ResourceItem(
		uk, 
		"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
		 76968, 44 
		)
	val vi = ComposeHelpers.setOfLanguage("vi")
	val t13 = ResourceItem(
		vi, 
		"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
		 57904, 44 
		)
	val zh = ComposeHelpers.setOfLanguage("zh")
	val t14 = ResourceItem(
		zh, 
		"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
		 53152, 44 
		)
	val empty = setOf<org.jetbrains.compose.resources.Qualifier>( )
	// The default entry at 59226 follows the id_import_from_file default slice (59174 + 51 =
	// 59225) with one byte between them.
	val t15 = ResourceItem(
		empty, 
		"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
		 59226, 44 
		)
	// The set holds t0 through t15, 16 items in all. Adding a locale means adding its item to this
	// list as well as declaring it.
	return StringResource(
		"string:id_import_pubkey", 
		"id_import_pubkey", 
		setOf(t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15)
	)
}

/**
 * Like the pubkey factory, this one builds 16 items with no plain pt entry. Most entries are 72
 * bytes. The exceptions are ja with 108 bytes and pt-rBR with 76 bytes.
 */
private fun id_import_signed_transaction_delegate(): StringResource {
	val cs = ComposeHelpers.setOfLanguage("cs")
	// The cs entry at 60853 starts one byte after the id_import_pubkey cs entry ends (60808 + 44 =
	// 60852).
	val t0 = ResourceItem(
		cs, 
		"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
		 60853, 72 
		)
	val de = ComposeHelpers.setOfLanguage("de")
	val t1 = ResourceItem(
		de, 
		"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
		 60613, 72 
		)
	val es = ComposeHelpers.setOfLanguage("es")
	val t2 = ResourceItem(
		es, 
		"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
		 60589, 72 
		)
	val fr = ComposeHelpers.setOfLanguage("fr")
	val t3 = ResourceItem(
		fr, 
		"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
		 61833, 72 
		)
	val he = ComposeHelpers.setOfLanguage("he")
	val t4 = ResourceItem(
		he, 
		"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
		 55385, 72 
		)
	val it = ComposeHelpers.setOfLanguage("it")
	val t5 = ResourceItem(
		it, 
		"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
		 57781, 72 
		)
	val ja = ComposeHelpers.setOfLanguage("ja")
	val t6 = ResourceItem(
		ja, 
		"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
		 66993, 108 
		)
	val ko = ComposeHelpers.setOfLanguage("ko")
	val t7 = ResourceItem(
		ko, 
		"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
		 60953, 72 
		)
	val nl = ComposeHelpers.setOfLanguage("nl")
	val t8 = ResourceItem(
		nl, 
		"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
		 58070, 72 
		)
	val pt_rBR = setOf(
		LanguageQualifier("pt"),
		RegionQualifier("BR"),
	)
	// The pt-rBR length of 76 differs from the 72 used elsewhere, so its slice ends at byte 60580.
	val t9 = ResourceItem(
		pt_rBR, 
		"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
		 60505, 76 
		)
	val ro = ComposeHelpers.setOfLanguage("ro")
	val t10 = ResourceItem(
		ro, 
		"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
		 58485, 72 
		)
	val ru = ComposeHelpers.setOfLanguage("ru")
	val t11 = ResourceItem(
		ru, 
		"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
		 78313, 72 
		)
	val uk = ComposeHelpers.setOfLanguage("uk")
	val t12 = ResourceItem(
		uk, 
		"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
		 77013, 72 
		)
	val vi = ComposeHelpers.setOfLanguage("vi")
	val t13 = ResourceItem(
		vi, 
		"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
		 57949, 72 
		)
	val zh = ComposeHelpers.setOfLanguage("zh")
	val t14 = ResourceItem(
		zh, 
		"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
		 53197, 72 
		)
	val empty = setOf<org.jetbrains.compose.resources.Qualifier>( )
	// The default entry spans 59271 to 59342, and the id_import_wallet default entry starts at
	// 59344.
	val t15 = ResourceItem(
		empty, 
		"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
		 59271, 72 
		)
	return StringResource(
		"string:id_import_signed_transaction", 
		"id_import_signed_transaction", 
		setOf(t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15)
	)
}

/**
 * This key has only the default item, so every locale resolves to the same 44 bytes of the values
 * file, at offset 59344.
 */
private fun id_import_wallet_delegate(): StringResource {
	val empty = setOf<org.jetbrains.compose.resources.Qualifier>( )
	val t0 = ResourceItem(
		empty, 
		"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
		 59344, 44 
		)
	// The set has a single item, so the runtime's choice can only be this default entry.
	return StringResource(
		"string:id_import_wallet", 
		"id_import_wallet", 
		setOf(t0)
	)
}

/**
 * Like id_import_wallet, this key has only a default item, which points at 282 bytes from offset
 * 59415. That offset is one byte past the end of the id_import default entry (59389 + 25 = 59414).
 */
private fun id_in_a_watch_only_wallet_your_private_keys_remain_delegate(): StringResource {
	val empty = setOf<org.jetbrains.compose.resources.Qualifier>( )
	val t0 = ResourceItem(
		empty, 
		"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
		 59415, 282 
		)
	// Returns the one-item resource, whose id again repeats the key after the "string:" prefix.
	return StringResource(
		"string:id_in_a_watch_only_wallet_your_private_keys_remain", 
		"id_in_a_watch_only_wallet_your_private_keys_remain", 
		setOf(t0)
	)
}
