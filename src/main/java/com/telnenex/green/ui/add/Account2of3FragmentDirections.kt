/*
 * Describes the three navigation moves out of the 2-of-3 account screen as NavDirections objects.
 * Each one pairs a fixed action id with a Bundle of arguments built from its own properties.
 * Callers use the companion factories, which pass their parameters unchanged to the matching data
 * class constructor. The first two moves take only optional arguments with defaults. The third
 * requires all four of its arguments and throws if one of their types cannot be put in a Bundle.
 */
package com.telnenex.green.ui.add

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnenex.gdk.data.AccountType
import com.telnenex.gdk.data.Network
import com.telnenex.green.data.OnboardingOptions
import com.telnenex.green.database.Wallet
import com.greenaddress.greenbits_android_wallet.R
import java.io.Serializable

/**
 * The private constructor makes the outer class a namespace only; all of its use is through the
 * nested direction types and the companion factories.
 */
class Account2of3FragmentDirections private constructor() {
  /**
   * Every property has a default, so this action can be built with no arguments. The data class
   * equals still compares all five properties, while hashCode and toString are written out below.
   */
  public data class ActionAccount2of3FragmentToRecoveryIntroFragment(
    public val wallet: Wallet? = null,
    public val network: Network? = null,
    public val assetId: String? = null,
    public val onboardingOptions: OnboardingOptions? = null,
    public val isAuthenticateUser: Boolean = false
  ) : NavDirections {
    /**
     * The action id is fixed per class, not per instance, so two instances with different
     * arguments still name the same navigation move.
     */
    public override val actionId: Int = R.id.action_account2of3Fragment_to_recoveryIntroFragment

    public override val arguments: Bundle
      /**
       * A new Bundle is built on each read. For each object-typed property the class is checked at
       * runtime. Parcelable is tried first and Serializable second. If the type is neither, the
       * key is left out instead of failing, unlike the required-argument action further down. A
       * null property is still written, as a null value under its key.
       */
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Wallet::class.java)) {
          result.putParcelable("wallet", this.wallet)
        } else if (Serializable::class.java.isAssignableFrom(Wallet::class.java)) {
          result.putSerializable("wallet", this.wallet as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Network::class.java)) {
          result.putParcelable("network", this.network)
        } else if (Serializable::class.java.isAssignableFrom(Network::class.java)) {
          result.putSerializable("network", this.network as Serializable?)
        }
        // Strings need no type check, and a null assetId is stored as null under its key.
        result.putString("assetId", this.assetId)
        if (Parcelable::class.java.isAssignableFrom(OnboardingOptions::class.java)) {
          result.putParcelable("onboardingOptions", this.onboardingOptions)
        } else if (Serializable::class.java.isAssignableFrom(OnboardingOptions::class.java)) {
          result.putSerializable("onboardingOptions", this.onboardingOptions as Serializable?)
        }
        // The boolean key is always present and is false when the default is used.
        result.putBoolean("isAuthenticateUser", this.isAuthenticateUser)
        return result
      }

    /**
     * Folds the properties in declaration order with multiplier 31, counting a null as 0 and the
     * boolean as 1 or 0. With every default the result is 0. With only isAuthenticateUser set to
     * true it is 1, because that is the last term added.
     */
    public override fun hashCode(): Int {
      var result = 0
      result = 31 * result + (wallet?.hashCode() ?: 0)
      result = 31 * result + (network?.hashCode() ?: 0)
      result = 31 * result + (assetId?.hashCode() ?: 0)
      result = 31 * result + (onboardingOptions?.hashCode() ?: 0)
      result = 31 * result + (if (isAuthenticateUser) 1 else 0)
      return result
    }

    /**
     * Lists every property in constructor order; absent values print as null through the string
     * templates.
     */
    public override fun toString(): String {
      return "ActionAccount2of3FragmentToRecoveryIntroFragment(wallet=" +
          "$wallet" + ", network=" + "$network" + ", assetId=" + "$assetId" + ", onboardingOptions=" +
          "$onboardingOptions" + ", isAuthenticateUser=" + "$isAuthenticateUser" + ")"
    }
  }

  /**
   * Follows the same optional-argument pattern as the recovery intro action. It carries
   * scannedInput and isAddAccount in place of isAuthenticateUser and orders its properties
   * differently, which changes the hash.
   */
  public data class ActionAccount2of3FragmentToEnterRecoveryPhraseFragment(
    public val onboardingOptions: OnboardingOptions? = null,
    public val scannedInput: String? = null,
    public val wallet: Wallet? = null,
    public val network: Network? = null,
    public val isAddAccount: Boolean = false,
    public val assetId: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_account2of3Fragment_to_enterRecoveryPhraseFragment

    public override val arguments: Bundle
      /**
       * Uses the same runtime Parcelable-then-Serializable check as the recovery intro action. An
       * object type that is neither is skipped silently, and the string and boolean values are
       * written directly.
       */
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OnboardingOptions::class.java)) {
          result.putParcelable("onboardingOptions", this.onboardingOptions)
        } else if (Serializable::class.java.isAssignableFrom(OnboardingOptions::class.java)) {
          result.putSerializable("onboardingOptions", this.onboardingOptions as Serializable?)
        }
        result.putString("scannedInput", this.scannedInput)
        if (Parcelable::class.java.isAssignableFrom(Wallet::class.java)) {
          result.putParcelable("wallet", this.wallet)
        } else if (Serializable::class.java.isAssignableFrom(Wallet::class.java)) {
          result.putSerializable("wallet", this.wallet as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Network::class.java)) {
          result.putParcelable("network", this.network)
        } else if (Serializable::class.java.isAssignableFrom(Network::class.java)) {
          result.putSerializable("network", this.network as Serializable?)
        }
        result.putBoolean("isAddAccount", this.isAddAccount)
        result.putString("assetId", this.assetId)
        return result
      }

    /**
     * Here the boolean is not the last term, so it is multiplied once more. With only isAddAccount
     * true, the running value is 1 after that step and 31 * 1 + 0 = 31 after assetId.
     */
    public override fun hashCode(): Int {
      var result = 0
      result = 31 * result + (onboardingOptions?.hashCode() ?: 0)
      result = 31 * result + (scannedInput?.hashCode() ?: 0)
      result = 31 * result + (wallet?.hashCode() ?: 0)
      result = 31 * result + (network?.hashCode() ?: 0)
      result = 31 * result + (if (isAddAccount) 1 else 0)
      result = 31 * result + (assetId?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String {
      return "ActionAccount2of3FragmentToEnterRecoveryPhraseFragment(onboardingOptions=" +
          "$onboardingOptions" + ", scannedInput=" + "$scannedInput" + ", wallet=" + "$wallet" +
          ", network=" + "$network" + ", isAddAccount=" + "$isAddAccount" + ", assetId=" +
          "$assetId" + ")"
    }
  }

  /**
   * All four properties are required and have no defaults, so the caller must supply a wallet, a
   * network, an account type and an asset id.
   */
  public data class ActionAccount2of3FragmentToEnterXpubFragment(
    public val wallet: Wallet,
    public val network: Network,
    public val accountType: AccountType,
    public val assetId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_account2of3Fragment_to_enterXpubFragment

    public override val arguments: Bundle
      /**
       * The values cannot be null, so each object is cast to a non-null Parcelable or
       * Serializable. If a type implements neither, reading arguments throws
       * UnsupportedOperationException instead of leaving the key out.
       */
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Wallet::class.java)) {
          result.putParcelable("wallet", this.wallet as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Wallet::class.java)) {
          result.putSerializable("wallet", this.wallet as Serializable)
        } else {
          throw UnsupportedOperationException(Wallet::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Network::class.java)) {
          result.putParcelable("network", this.network as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Network::class.java)) {
          result.putSerializable("network", this.network as Serializable)
        } else {
          throw UnsupportedOperationException(Network::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // AccountType goes through the same check, so its runtime class decides whether it is
        // stored as a Parcelable or as a Serializable.
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putParcelable("accountType", this.accountType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putSerializable("accountType", this.accountType as Serializable)
        } else {
          throw UnsupportedOperationException(AccountType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("assetId", this.assetId)
        return result
      }

    /**
     * No null handling is needed because every property is non-null. The four hashes are folded in
     * declaration order with multiplier 31, and overflow wraps as Int arithmetic does.
     */
    public override fun hashCode(): Int {
      var result = 0
      result = 31 * result + wallet.hashCode()
      result = 31 * result + network.hashCode()
      result = 31 * result + accountType.hashCode()
      result = 31 * result + assetId.hashCode()
      return result
    }

    public override fun toString(): String {
      return "ActionAccount2of3FragmentToEnterXpubFragment(wallet=" + "$wallet" + ", network=" +
          "$network" + ", accountType=" + "$accountType" + ", assetId=" + "$assetId" + ")"
    }
  }

  /**
   * Each factory forwards its parameters in the same order to the matching data class. It returns
   * the object typed as NavDirections, so callers see only actionId and arguments unless they
   * cast.
   */
  public companion object {
    public fun actionAccount2of3FragmentToRecoveryIntroFragment(
      wallet: Wallet? = null,
      network: Network? = null,
      assetId: String? = null,
      onboardingOptions: OnboardingOptions? = null,
      isAuthenticateUser: Boolean = false
    ): NavDirections =
        ActionAccount2of3FragmentToRecoveryIntroFragment(wallet, network, assetId, onboardingOptions,
        isAuthenticateUser)

    public fun actionAccount2of3FragmentToEnterRecoveryPhraseFragment(
      onboardingOptions: OnboardingOptions? = null,
      scannedInput: String? = null,
      wallet: Wallet? = null,
      network: Network? = null,
      isAddAccount: Boolean = false,
      assetId: String? = null
    ): NavDirections =
        ActionAccount2of3FragmentToEnterRecoveryPhraseFragment(onboardingOptions, scannedInput,
        wallet, network, isAddAccount, assetId)

    public fun actionAccount2of3FragmentToEnterXpubFragment(
      wallet: Wallet,
      network: Network,
      accountType: AccountType,
      assetId: String
    ): NavDirections = ActionAccount2of3FragmentToEnterXpubFragment(wallet, network, accountType,
        assetId)
  }
}
