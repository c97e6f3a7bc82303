/*
 * Each private function returns one StringResource that links a string key to entries for each
 * locale. Each entry names a compiled strings file, plus a byte offset and a byte length inside
 * that file. Nothing here reads text. The Compose resources runtime matches the current language
 * and region against each entry's qualifier set, then reads the slice that the chosen entry points
 * to. Within every locale file, the keys sit back to back in the order these functions appear. A
 * change in one string's length would shift every later offset in that file, so the numbers and
 * the files must be regenerated together. The functions share no state and need no call order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions for several id_view and id_visit string keys,
// listing each language's resource item.

/*type: String */@OptIn(InternalResourceApi::class) private fun idViewArchivedAccountsResource(): StringResource {
    // The first argument is the key with its resource type as a prefix, and the second is the bare
    // key. Each ResourceItem pairs a qualifier set with a file path, a starting byte offset and a
    // byte length. For example, the cs entry starts at 139442 and spans 73 bytes, so its last byte
    // is 139514. In the same file, id_view_balance starts at 139516, one byte past the end. Every
    // locale checks out the same way: the default entry ends at 136462 and the next record begins
    // at 136464. The empty qualifier set marks the default values file, which is used when no
    // listed language matches.
    return StringResource(
        "string:id_view_archived_accounts", "id_view_archived_accounts", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 139442L, 73L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 139294L, 69L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139938L, 65L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 142278L, 69L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126938L, 65L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 133158L, 65L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155746L, 97L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 140202L, 69L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 133211L, 77L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139766L, 57L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117700L, 57L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136998L, 65L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 182970L, 129L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 179470L, 117L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133598L, 65L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121674L, 61L),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 136398L, 65L),
        ))
}

/*type: String */@OptIn(InternalResourceApi::class) private fun idViewBalanceResource(): StringResource {
    // This set holds sixteen entries, where each of the other functions holds seventeen. It has a
    // pt-BR entry but none qualified by plain pt. Because of that, the pt file's offsets skip this
    // key: id_view_archived_accounts ends there at 117756 and id_view_in_explorer begins at
    // 117758. Most lengths here are 39 bytes, but pt-BR is 35. Tracing pt-BR: 139824 plus 35 gives
    // a last byte of 139858, and the next pt-BR record starts at 139860. Editing any one length
    // means moving the offsets of the keys that follow it in that locale's file.
    return StringResource(
        "string:id_view_balance", "id_view_balance", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 139516L, 39L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 139364L, 39L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 140004L, 39L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 142348L, 39L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 127004L, 39L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 133224L, 39L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155844L, 39L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 140272L, 39L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 133289L, 39L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139824L, 35L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 137064L, 39L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 183100L, 39L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 179588L, 39L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133664L, 39L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121736L, 39L),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 136464L, 39L),
        ))
}

/*type: String */@OptIn(InternalResourceApi::class) private fun idViewInExplorerResource(): StringResource {
    // The pt-BR entry carries both a LanguageQualifier and a RegionQualifier. That makes it a
    // separate, more specific entry from the plain pt one, and it points at its own values-pt-rBR
    // file with unrelated offsets, 139860 against 117758. Byte lengths differ widely between
    // languages for the same key: vi takes 111 bytes while the default takes 51. This is why each
    // entry keeps its own length and the numbers cannot be shared across locales. Tracing vi:
    // 133704 plus 111 gives a last byte of 133814, and id_view_more in the vi file starts at
    // 133816.
    return StringResource(
        "string:id_view_in_explorer", "id_view_in_explorer", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 139556L, 59L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 139404L, 59L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 140044L, 55L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 142388L, 59L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 127044L, 51L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 133264L, 59L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155884L, 67L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 140312L, 55L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 133329L, 55L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139860L, 51L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117758L, 51L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 137104L, 59L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 183140L, 91L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 179628L, 71L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133704L, 111L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121776L, 67L),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 136504L, 51L),
        ))
}

/*type: String */@OptIn(InternalResourceApi::class) private fun idViewMoreResource(): StringResource {
    // The offsets here continue the chain from id_view_in_explorer. For example, in the cs file
    // the previous key ends at 139614 and this one starts at 139616. Lengths again vary by
    // language: ru and uk need 64 and 60 bytes, while most others need 32 to 44. The next key
    // follows directly after this one in every file. For it, 133324 plus 44 gives a last byte of
    // 133367, and the next it record starts at 133369. For ru, 183232 plus 64 gives 183295, and
    // the following ru record starts at 183297.
    return StringResource(
        "string:id_view_more", "id_view_more", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 139616L, 40L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 139464L, 36L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 140100L, 32L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 142448L, 36L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 127096L, 32L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 133324L, 44L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155952L, 40L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 140368L, 36L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 133385L, 36L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139912L, 32L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117810L, 32L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 137164L, 32L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 183232L, 64L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 179700L, 60L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133816L, 32L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121844L, 36L),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 136556L, 32L),
        ))
}

/*type: String */@OptIn(InternalResourceApi::class) private fun idVisitSForFurtherInformationResource(): StringResource {
    // This key has the largest byte lengths in the shown set: ru at 238, uk at 234 and ko at 150,
    // against 114 for the default file. Its entries pick up right after id_view_more in each file.
    // In the default file, for instance, id_view_more ends at 136587 and this entry starts at
    // 136589, running through byte 136702. The qualifier sets and paths follow the same pattern as
    // every other function here. Only the offsets and lengths differ, and they must match the
    // bytes actually stored in each locale's strings file.
    return StringResource(
        "string:id_visit_s_for_further_information", "id_visit_s_for_further_information", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 139657L, 106L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 139501L, 122L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 140133L, 114L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 142485L, 114L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 127129L, 114L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 133369L, 110L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155993L, 126L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 140405L, 150L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 133422L, 110L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139945L, 122L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117843L, 122L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 137197L, 122L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 183297L, 238L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 179761L, 234L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133849L, 114L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121881L, 102L),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 136589L, 114L),
        ))
}
