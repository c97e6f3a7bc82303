/*
 * Nested objects receive resource extension properties; readBytes loads paths such as
 * font/inter_bold.ttf relative to this package's resource directory.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.readResourceBytes

internal object Res {
  public object drawable

  public object font

  public object string

  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/ralnotor.common.generated.resources/$path")
}
