/*
 * Holds one lazily built StringArrayResource per array key, each delegating to its matching init_
 * function, so no resource is built until its property is first read.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringArrayResource

internal object CommonMainArray0 {
  /**
   * Kotlin's default lazy is synchronized: the initializer runs at most once, and every later read
   * returns that same instance.
   */
  public val auto_logout_values: StringArrayResource by lazy {
      init_auto_logout_values()
    }

  public val btc_units_entries: StringArrayResource by lazy {
      init_btc_units_entries()
    }

  public val csv_subtitles: StringArrayResource by lazy {
      init_csv_subtitles()
    }

  public val csv_titles: StringArrayResource by lazy {
      init_csv_titles()
    }

  public val fee_target_entries: StringArrayResource by lazy {
      init_fee_target_entries()
    }

  public val fee_target_values: StringArrayResource by lazy {
      init_fee_target_values()
    }

  public val liquid_units_entries: StringArrayResource by lazy {
      init_liquid_units_entries()
    }

  public val testnet_units_entries: StringArrayResource by lazy {
      init_testnet_units_entries()
    }

  public val twoFactorChoices: StringArrayResource by lazy {
      init_twoFactorChoices()
    }

  public val twoFactorMethods: StringArrayResource by lazy {
      init_twoFactorMethods()
    }
}
