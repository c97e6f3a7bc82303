/*
 * Declares string resources for a Compose Multiplatform app, each an extension property on
 * Res.string that is built lazily and maps one key to its localized texts. Every property wraps a
 * StringResource whose items pair a qualifier set with a per-locale strings.commonMain.cvr path
 * and a byte offset and size inside that file; the qualifier set is a language, a language plus
 * region, or none. At lookup the resources library compares those qualifiers with the current
 * environment, chooses one item and reads only its byte range. The properties share no state
 * besides the files they point into, so they can be touched in any order.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is built only on first access through Kotlin's lazy, which synchronizes that first
 * build by default, so every later read returns the same StringResource object. In each locale
 * file this entry comes first among the five declared here. For example, the cs text spans bytes
 * 51690 to 51719, and the next entry, id_generate_a_new_recovery_phrase, starts at 51721, one byte
 * past its end.
 */
internal val Res.string.id_general: StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the plain key; the
      // set holds one item per locale file, seventeen in all. The last item has an empty qualifier
      // set, so it has nothing to match and serves as the fallback when no listed language fits.
      // Sizes differ per locale because the same key's text takes a different number of bytes in
      // each file, for example 26 in ja but 42 in uk.
      StringResource("string:id_general", "id_general", setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 51690L, 30L),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 51450L, 30L),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 51722L, 30L),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 52486L, 30L),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 47146L, 30L),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 49250L, 30L),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 56962L, 26L),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 51914L, 26L),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 49323L, 30L),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51482L, 26L),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 44408L, 26L),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 49870L, 30L),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 65894L, 34L),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 64774L, 42L),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 49358L, 30L),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 45374L, 26L),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 50421L, 30L),
        ))
      }

/**
 * The pt-rBR item carries two qualifiers and the pt item one, so a pt environment with region BR
 * can match the region entry while other pt environments can only match the language-only entry.
 * Offsets follow straight on from id_general. In de, id_general ends at 51450 + 30 = 51480, and
 * this entry starts one byte later at 51481 and runs 169 bytes.
 */
internal val Res.string.id_generate_a_new_recovery_phrase: StringResource by lazy {
      // Each item's path names the folder for its qualifiers (values-cs, values-pt-rBR, or plain
      // values for the fallback), and its offset points into that file only, so an offset paired
      // with another locale's path would read the wrong bytes. Changing the length of any text in
      // a .cvr file shifts the offsets of every later entry in that file, so these numbers must
      // change together with the files.
      StringResource("string:id_generate_a_new_recovery_phrase", "id_generate_a_new_recovery_phrase", setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 51721L, 141L),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 51481L, 169L),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 51753L, 133L),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 52517L, 161L),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 47177L, 121L),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 49281L, 121L),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 56989L, 153L),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 51941L, 117L),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 49354L, 117L),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51509L, 149L),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 44435L, 149L),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 49901L, 121L),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 65929L, 237L),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 64817L, 213L),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 49389L, 121L),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 45401L, 125L),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 50452L, 121L),
        ))
      }

/**
 * This set has sixteen items: it lists pt only with the BR region and has no language-only pt
 * item, so a pt environment outside BR is served by whichever other item the library's matching
 * picks. The pt file offsets agree with this. There, id_generate_a_new_recovery_phrase ends at
 * 44435 + 149 = 44584 and id_generate_new_address begins at 44585, with nothing in between.
 */
internal val Res.string.id_generate_amp_id: StringResource by lazy {
      // Nearly every locale uses 46 bytes here, while pt-rBR uses 42. In cs the entry runs from
      // 51863 to 51908, and id_generate_new_address follows at 51910, so within each file this
      // entry sits between the recovery phrase text and the new address text.
      StringResource("string:id_generate_amp_id", "id_generate_amp_id", setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 51863L, 46L),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 51651L, 46L),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 51887L, 46L),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 52679L, 46L),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 47299L, 46L),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 49403L, 46L),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 57143L, 46L),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 52059L, 46L),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 49472L, 46L),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51659L, 42L),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 50023L, 46L),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 66167L, 46L),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 65031L, 46L),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 49511L, 46L),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 45527L, 46L),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 50574L, 46L),
        ))
      }

/**
 * In each file this key comes last of the five, after id_generate_new_address: in cs that entry
 * ends at 51910 + 63 = 51973, and this one opens at 51974. The property order in this source
 * therefore differs from the byte order in the files. That does not affect lookup, because every
 * item carries its own absolute offset.
 */
internal val Res.string.id_generate: StringResource by lazy {
      // Sizes run from 27 bytes (it, pt, pt-rBR, zh) to 55 in ru. An edit that lengthens the ru
      // text would require this size, and every later offset in the ru file, to be updated to
      // match.
      StringResource("string:id_generate", "id_generate", setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 51974L, 31L),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 51762L, 35L),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 51998L, 31L),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 52798L, 31L),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 47406L, 31L),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 49510L, 27L),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 57270L, 35L),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 52178L, 35L),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 49579L, 31L),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51762L, 27L),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 44645L, 27L),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 50138L, 31L),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 66310L, 55L),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 65170L, 51L),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 49622L, 31L),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 45630L, 27L),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 50681L, 31L),
        ))
      }

/**
 * This entry sits just before id_generate in every file. For example, ru gives 66214 + 95 = 66309
 * and id_generate's ru item starts at 66310, and the default file gives 50621 + 59 = 50680
 * followed by 50681.
 */
internal val Res.string.id_generate_new_address: StringResource by lazy {
      // As in the properties above, the pt-rBR and pt items point at different files with separate
      // offsets, 51702 and 44585, though both hold 59 bytes here. The fr size of 71 and the ja
      // size of 79 show the per-language byte lengths that the sizes track.
      StringResource("string:id_generate_new_address", "id_generate_new_address", setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 51910L, 63L),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 51698L, 63L),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 51934L, 63L),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 52726L, 71L),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 47346L, 59L),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 49450L, 59L),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 57190L, 79L),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 52106L, 71L),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 49519L, 59L),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51702L, 59L),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 44585L, 59L),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 50070L, 67L),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 66214L, 95L),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 65078L, 91L),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 49558L, 63L),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 45574L, 55L),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 50621L, 59L),
        ))
      }
