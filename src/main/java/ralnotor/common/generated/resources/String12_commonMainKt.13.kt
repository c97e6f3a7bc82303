/*
 * Builds Compose Multiplatform StringResource descriptors for five string keys, each in a private
 * function that makes a new object on every call. Each descriptor pairs an id, which is "string:"
 * followed by its key, with a set of ResourceItem entries. Each entry names a language and region
 * qualifier set, a strings.commonMain.cvr file under composeResources, and a byte offset and byte
 * count within that file. When a string is looked up, the resource library picks the entry whose
 * qualifiers best fit the current environment and reads only that slice of the file. The functions
 * share no state and do no I/O themselves.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.LanguageSets.setOfLanguage

/**
 * Because this builder carries the InternalResourceApi opt-in marker, its requirement passes on:
 * any caller must also opt in or carry the marker itself.
 */
@InternalResourceApi
private fun idRedepositingResource(): StringResource  {
  // The id is the key with a "string:" prefix, so "id_redepositing" becomes
  // "string:id_redepositing". The key argument below repeats the text after the prefix.
  val stringResourceId = "string:id_redepositing"
  // This set has 16 items: 15 qualified variants plus one default. Unlike the other four builders
  // here, it has a pt-BR entry but no region-less pt entry. In each item the two numbers are a
  // start offset and a length in bytes. For example, the Czech text is read from byte 96371 of
  // values-cs for 39 bytes. The item with an empty qualifier set is the fallback used when no
  // qualified item fits.
  return StringResource(id = stringResourceId, key = "id_redepositing", items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 96371L, 39L),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 95951L, 39L),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96031L, 39L),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 97687L, 39L),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 87735L, 39L),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 91783L, 39L),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 106915L, 39L),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 96455L, 39L),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 91780L, 39L),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96015L, 43L),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 93755L, 39L),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 124507L, 39L),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 122511L, 39L),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 92547L, 39L),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84335L, 39L),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 94472L, 39L)
))
}

/**
 * Has the same opt-in marker as the other builders, so callers of this function also need the
 * InternalResourceApi opt-in.
 */
@InternalResourceApi
private fun idReenable2faResource(): StringResource  {
  // Follows the same prefix rule: key "id_reenable_2fa" becomes id "string:id_reenable_2fa".
  val stringResourceId = "string:id_reenable_2fa"
  // This set has 17 items, with separate pt-BR and plain pt entries. They point to different files
  // at different offsets: values-pt-rBR at 96096 and values-pt at 81965, both 39 bytes. Lengths
  // differ by language because each translation has its own byte size. The Japanese slice runs 75
  // bytes from offset 106988, while most other languages use 43. In every file these offsets are
  // higher than those of the redepositing entry above. For example, Czech starts at 96460 here and
  // at 96371 there.
  return StringResource(id = stringResourceId, key = "id_reenable_2fa", items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 96460L, 47L),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96024L, 43L),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96104L, 43L),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 97760L, 43L),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 87808L, 43L),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 91856L, 43L),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 106988L, 75L),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 96528L, 43L),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 91853L, 43L),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96096L, 39L),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 81965L, 39L),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 93828L, 43L),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 124580L, 43L),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 122584L, 43L),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 92620L, 43L),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84408L, 43L),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 94545L, 43L)
))
}

/**
 * Carries the same opt-in marker, so the InternalResourceApi requirement passes to whoever calls
 * this builder.
 */
@InternalResourceApi
private fun idReferenceExchangeRateResource(): StringResource  {
  // The id keeps the shared "string:" prefix, so key "id_reference_exchange_rate" becomes
  // "string:id_reference_exchange_rate".
  val stringResourceId = "string:id_reference_exchange_rate"
  // This set also has 17 items, but the lengths spread widely. They run from 50 bytes for zh at
  // 84452 to 78 bytes for both pt-BR at 96136 and pt at 82005. For example, the default entry
  // spans 66 bytes from 94589, covering bytes 94589 through 94654 of
  // values/strings.commonMain.cvr. The language-qualified entries reach into their own
  // per-language files in the same way.
  return StringResource(id = stringResourceId, key = "id_reference_exchange_rate", items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 96508L, 70L),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96068L, 62L),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96148L, 74L),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 97804L, 74L),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 87852L, 66L),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 91900L, 74L),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107064L, 66L),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 96572L, 54L),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 91897L, 62L),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96136L, 78L),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82005L, 78L),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 93872L, 74L),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 124624L, 70L),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 122628L, 62L),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 92664L, 70L),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84452L, 50L),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 94589L, 66L)
))
}

/**
 * The same opt-in marker applies here, so the InternalResourceApi requirement passes on to callers
 * of this builder.
 */
@InternalResourceApi
private fun idRefreshResource(): StringResource  {
  // Here the key "id_refresh" becomes the id "string:id_refresh" under the same prefix rule.
  val stringResourceId = "string:id_refresh"
  // This set has 17 items whose lengths run from 26 bytes for zh at offset 84503 to 46 bytes for
  // ru at offset 124695. For example, a Korean lookup reads 38 bytes starting at byte 96627 of
  // values-ko. The region-less default reads 30 bytes from 94656. Each offset is higher than the
  // one the previous builder used for the same file.
  return StringResource(id = stringResourceId, key = "id_refresh", items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 96579L, 30L),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96131L, 30L),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96223L, 34L),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 97879L, 34L),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 87919L, 30L),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 91975L, 30L),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107131L, 42L),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 96627L, 38L),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 91960L, 34L),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96215L, 38L),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82084L, 38L),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 93947L, 42L),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 124695L, 46L),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 122691L, 38L),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 92735L, 34L),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84503L, 26L),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 94656L, 30L)
))
}

/**
 * Marked with InternalResourceApi like its siblings, so the opt-in requirement passes to any
 * caller.
 */
@InternalResourceApi
private fun idRefundResource(): StringResource  {
  // The id is built the same way: key "id_refund" becomes "string:id_refund".
  val stringResourceId = "string:id_refund"
  // This set has 17 items, and its offsets are the highest of the five builders in every file
  // listed. Most slices are 25 bytes long. Czech is longest at 41 bytes from 96806, then es and ja
  // at 33, and pt-BR and pt at 29. For example, the fallback entry with no qualifiers reads bytes
  // 94831 through 94855 of the default values file.
  return StringResource(id = stringResourceId, key = "id_refund", items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 96806L, 41L),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96306L, 25L),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96406L, 33L),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98058L, 25L),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88094L, 25L),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92150L, 25L),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107354L, 33L),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 96810L, 25L),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92139L, 25L),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96410L, 29L),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82279L, 29L),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94134L, 25L),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 124886L, 25L),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 122874L, 25L),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 92914L, 25L),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84674L, 25L),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 94831L, 25L)
))
}
