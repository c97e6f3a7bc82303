/*
 * Builds the navigation requests that leave the wallet overview screen, one nested class per
 * destination, each pairing a fixed action id from R with a Bundle of its arguments. A caller gets
 * a NavDirections value from a companion factory, and navigation then reads its actionId and
 * arguments. Each arguments getter chooses Parcelable or Serializable storage by testing the
 * declared class, not the runtime object, so every instance of a type is stored the same way. A
 * required object argument whose type fits neither interface makes the getter throw
 * UnsupportedOperationException, while a nullable one is then left out of the Bundle.
 */
package com.telnenex.green.ui.overview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnenex.gdk.data.Account
import com.telnenex.gdk.data.AccountAsset
import com.telnenex.gdk.data.AccountType
import com.telnenex.gdk.data.Network
import com.telnenex.gdk.data.SwapProposal
import com.telnenex.gdk.data.Transaction
import com.telnenex.green.NavGraphDirections
import com.telnenex.green.database.Wallet
import com.greenaddress.greenbits_android_wallet.R
import java.io.Serializable

/**
 * Holds no state of its own and only groups the action classes and the factories that create them.
 */
class WalletOverviewFragmentDirections {
  /**
   * Data class, so two requests with equal wallet and account compare equal and share a hash code.
   */
  data class ActionWalletOverviewFragmentToAccountOverviewFragment(
    val wallet: Wallet,
    val account: Account
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_walletOverviewFragment_to_accountOverviewFragment

    /**
     * Builds a new Bundle on every read from the current property values; nothing is cached
     * between reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable; the cast that follows matches the class test just made.
        if (Parcelable::class.java.isAssignableFrom(Wallet::class.java)) {
          result.putParcelable("wallet", this.wallet as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Wallet::class.java)) {
          result.putSerializable("wallet", this.wallet as Serializable)
        } else {
          // Reached only when Wallet fits neither interface, and then on every read of arguments
          // rather than when the object is built.
          throw UnsupportedOperationException(Wallet::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same choice for account, under the key "account"; a reader of the Bundle must use the
        // same key strings to get values back.
        if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
          result.putParcelable("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
          result.putSerializable("account", this.account as Serializable)
        } else {
          throw UnsupportedOperationException(Account::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries only the wallet, so its Bundle holds the single key "wallet".
   */
  data class ActionWalletOverviewFragmentToAssetsFragment(
    val wallet: Wallet
  ) : NavDirections {
    override val actionId: Int = R.id.action_walletOverviewFragment_to_assetsFragment

    override val arguments: Bundle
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
        return result
      }
  }

  /**
   * Needs both wallet and accountAsset, and both follow the throwing path if their types fit
   * neither interface.
   */
  data class ActionWalletOverviewFragmentToReceiveFragment(
    val wallet: Wallet,
    val accountAsset: AccountAsset
  ) : NavDirections {
    override val actionId: Int = R.id.action_walletOverviewFragment_to_receiveFragment

    override val arguments: Bundle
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
        if (Parcelable::class.java.isAssignableFrom(AccountAsset::class.java)) {
          result.putParcelable("accountAsset", this.accountAsset as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountAsset::class.java)) {
          result.putSerializable("accountAsset", this.accountAsset as Serializable)
        } else {
          throw UnsupportedOperationException(AccountAsset::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Only wallet and accountAsset are required; the other five values are optional, and the factory
   * below supplies their defaults.
   */
  data class ActionWalletOverviewFragmentToSendFragment(
    val wallet: Wallet,
    val accountAsset: AccountAsset,
    val network: Network?,
    val assetId: String?,
    val address: String?,
    val isSweep: Boolean,
    val bumpTransaction: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_walletOverviewFragment_to_sendFragment

    override val arguments: Bundle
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
        if (Parcelable::class.java.isAssignableFrom(AccountAsset::class.java)) {
          result.putParcelable("accountAsset", this.accountAsset as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountAsset::class.java)) {
          result.putSerializable("accountAsset", this.accountAsset as Serializable)
        } else {
          throw UnsupportedOperationException(AccountAsset::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Network is nullable here, so there is no else branch: if its type fits neither
        // interface, the "network" key is simply absent, and a null network of a fitting type is
        // stored as a null value under that key.
        if (Parcelable::class.java.isAssignableFrom(Network::class.java)) {
          result.putParcelable("network", this.network as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Network::class.java)) {
          result.putSerializable("network", this.network as Serializable?)
        }
        // putString with null still records the key with a null value, so for example a request
        // built without an address still has "address" present, mapped to null.
        result.putString("assetId", this.assetId)
        result.putString("address", this.address)
        // The Boolean is a primitive and is always written, false when the factory default is
        // used.
        result.putBoolean("isSweep", this.isSweep)
        result.putString("bumpTransaction", this.bumpTransaction)
        return result
      }
  }

  /**
   * Transaction and wallet are required and account is optional, which decides which of the three
   * puts below may throw.
   */
  data class ActionWalletOverviewFragmentToTransactionDetailsFragment(
    val wallet: Wallet,
    val transaction: Transaction,
    val account: Account?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_walletOverviewFragment_to_transactionDetailsFragment

    override val arguments: Bundle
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
        // Account is nullable, so it takes the non-throwing form used for network; it is written
        // before transaction, which does not change lookups by key.
        if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
          result.putParcelable("account", this.account as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
          result.putSerializable("account", this.account as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
          result.putParcelable("transaction", this.transaction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
          result.putSerializable("transaction", this.transaction as Serializable)
        } else {
          throw UnsupportedOperationException(Transaction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries the wallet, a flag and an optional network for the settings destination.
   */
  data class ActionWalletOverviewFragmentToWalletSettingsFragment(
    val wallet: Wallet,
    val showRecoveryTransactions: Boolean,
    val network: Network?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_walletOverviewFragment_to_walletSettingsFragment

    override val arguments: Bundle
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
        // Always written, so a reader finds the flag even when the caller kept the default of
        // false.
        result.putBoolean("showRecoveryTransactions", this.showRecoveryTransactions)
        if (Parcelable::class.java.isAssignableFrom(Network::class.java)) {
          result.putParcelable("network", this.network as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Network::class.java)) {
          result.putSerializable("network", this.network as Serializable?)
        }
        return result
      }
  }

  /**
   * Every factory is declared to return NavDirections, so callers depend only on actionId and
   * arguments, not on the concrete classes above.
   */
  companion object {
    fun actionWalletOverviewFragmentToAccountOverviewFragment(wallet: Wallet,
        account: Account): NavDirections =
        ActionWalletOverviewFragmentToAccountOverviewFragment(wallet, account)

    fun actionWalletOverviewFragmentToAssetsFragment(wallet: Wallet): NavDirections =
        ActionWalletOverviewFragmentToAssetsFragment(wallet)

    fun actionWalletOverviewFragmentToReceiveFragment(wallet: Wallet,
        accountAsset: AccountAsset): NavDirections =
        ActionWalletOverviewFragmentToReceiveFragment(wallet, accountAsset)

    /**
     * Called with only a wallet and an accountAsset, this yields network, assetId, address and
     * bumpTransaction as null and isSweep as false, and all of them are still written to the
     * Bundle except possibly network.
     */
    fun actionWalletOverviewFragmentToSendFragment(
      wallet: Wallet,
      accountAsset: AccountAsset,
      network: Network? = null,
      assetId: String? = null,
      address: String? = null,
      isSweep: Boolean = false,
      bumpTransaction: String? = null
    ): NavDirections = ActionWalletOverviewFragmentToSendFragment(
        wallet, accountAsset, network, assetId, address, isSweep, bumpTransaction)

    /**
     * Account defaults to null, so a transaction can be opened without naming the account it
     * belongs to.
     */
    fun actionWalletOverviewFragmentToTransactionDetailsFragment(
      wallet: Wallet,
      transaction: Transaction,
      account: Account? = null
    ): NavDirections = ActionWalletOverviewFragmentToTransactionDetailsFragment(wallet,
        transaction, account)

    /**
     * Both optional values default here, so the shortest call needs only the wallet.
     */
    fun actionWalletOverviewFragmentToWalletSettingsFragment(
      wallet: Wallet,
      showRecoveryTransactions: Boolean = false,
      network: Network? = null
    ): NavDirections = ActionWalletOverviewFragmentToWalletSettingsFragment(
        wallet, showRecoveryTransactions, network)

    /**
     * Forwards its arguments unchanged to NavGraphDirections, which makes this global action
     * reachable through the same class as the local ones; proposal may be null.
     */
    fun actionGlobalSwapFragment(wallet: Wallet, proposal: SwapProposal?): NavDirections =
        NavGraphDirections.actionGlobalSwapFragment(wallet, proposal)

    /**
     * Supplies AccountType.UNKNOWN and a null name when they are omitted, then forwards all three
     * values to NavGraphDirections.
     */
    fun actionGlobalChooseAccountTypeFragment(
      wallet: Wallet,
      accountType: AccountType = AccountType.UNKNOWN,
      name: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalChooseAccountTypeFragment(wallet, accountType,
        name)
  }
}
