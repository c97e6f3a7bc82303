/*
 * Describes the one navigation action from recovery intro to recovery phrase as a NavDirections
 * value. The companion factory builds a private data class holding wallet, credentials and
 * isLightning, and the navigation controller reads its actionId and arguments bundle. The outer
 * class has a private constructor and only groups the factory.
 */
package com.telnenex.green.ui.recovery

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.Credentials
import com.telnenex.green.R
import java.io.Serializable

public abstract class RecoveryIntroFragmentDirections private constructor() {
  private data class ActionRecoveryIntroFragmentToRecoveryPhraseFragment(
    public val wallet: GreenWallet?,
    public val credentials: Credentials? = null,
    public val isLightning: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_recoveryIntroFragment_to_recoveryPhraseFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on each read; wallet goes in as Parcelable if GreenWallet
        // implements it, else Serializable, else an exception, and a null wallet is still written
        // under its key.
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
          result.putParcelable("wallet", this.wallet as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
          result.putSerializable("wallet", this.wallet as Serializable?)
        } else {
          throw UnsupportedOperationException(GreenWallet::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike wallet, credentials are left out without error when Credentials is neither
        // Parcelable nor Serializable.
        if (Parcelable::class.java.isAssignableFrom(Credentials::class.java)) {
          result.putParcelable("credentials", this.credentials as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Credentials::class.java)) {
          result.putSerializable("credentials", this.credentials as Serializable?)
        }
        // isLightning is always written, defaulting to false.
        result.putBoolean("isLightning", this.isLightning)
        return result
      }
  }

  public companion object {
    /**
     * credentials defaults to null; RecoveryIntroFragment passes only wallet and isLightning.
     */
    public fun actionRecoveryIntroFragmentToRecoveryPhraseFragment(
      wallet: GreenWallet?,
      credentials: Credentials? = null,
      isLightning: Boolean = false,
    ): NavDirections = ActionRecoveryIntroFragmentToRecoveryPhraseFragment(wallet, credentials,
        isLightning)
  }
}
