/*
 * Holds the four required navigation arguments for the xpub entry screen and rebuilds them from a
 * Bundle. fromBundle reads each key in turn, checks that the stored value exists and is not null,
 * and only then builds an instance. equals and hashCode both use exactly the same four fields, so
 * two argument sets with equal values behave as one in hashed collections.
 */
package com.telnenex.green.ui.add

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.telnenex.gdk.data.AccountType
import com.telnenex.gdk.data.Network
import com.telnenex.green.database.Wallet

import java.io.Serializable

/**
 * None of the four arguments has a default value, so every caller must supply all of them and none
 * may be null.
 */
public class EnterXpubFragmentArgs(
    public val wallet: Wallet,
    public val network: Network,
    public val accountType: AccountType,
    public val assetId: String,
) : NavArgs {
    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * mismatch.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is EnterXpubFragmentArgs) {
            return false
        }
        if (this.wallet != other.wallet) {
            return false
        }
        if (this.network != other.network) {
            return false
        }
        if (this.accountType != other.accountType) {
            return false
        }
        if (this.assetId != other.assetId) {
            return false
        }
        return true
    }

    /**
     * The hash folds each field as result = 31 * result + field, giving ((w * 31 + n) * 31 + a) *
     * 31 + s; Int overflow simply wraps around.
     */
    public override fun hashCode(): Int {
        var result = wallet.hashCode()
        result = 31 * result + network.hashCode()
        result = 31 * result + accountType.hashCode()
        result = 31 * result + assetId.hashCode()
        return result
    }

    public override fun toString(): String =
            "EnterXpubFragmentArgs(wallet=$wallet, network=$network, accountType=$accountType, assetId=$assetId)"

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): EnterXpubFragmentArgs {
            // Setting the class loader lets custom Parcelable or Serializable values be
            // unmarshalled with this app's classes when they are read.
            bundle.setClassLoader(EnterXpubFragmentArgs::class.java.classLoader)
            val __wallet : Wallet?
            if (bundle.containsKey("wallet")) {
                // This test inspects the declared class, not the stored value, so it gives the
                // same answer on every call.
                if (Parcelable::class.java.isAssignableFrom(Wallet::class.java) ||
                        Serializable::class.java.isAssignableFrom(Wallet::class.java)) {
                    // bundle.get is untyped, so the cast fails with ClassCastException if the key
                    // holds a value of a different type.
                    __wallet = bundle.get("wallet") as Wallet?
                } else {
                    throw UnsupportedOperationException(Wallet::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected with its own message, separate
                // from a missing key.
                if (__wallet == null) {
                    throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            }
            val __network : Network?
            if (bundle.containsKey("network")) {
                if (Parcelable::class.java.isAssignableFrom(Network::class.java) ||
                        Serializable::class.java.isAssignableFrom(Network::class.java)) {
                    __network = bundle.get("network") as Network?
                } else {
                    throw UnsupportedOperationException(Network::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__network == null) {
                    throw IllegalArgumentException("Argument \"network\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"network\" is missing and does not have an android:defaultValue")
            }
            val __accountType : AccountType?
            if (bundle.containsKey("accountType")) {
                if (Parcelable::class.java.isAssignableFrom(AccountType::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
                    __accountType = bundle.get("accountType") as AccountType?
                } else {
                    throw UnsupportedOperationException(AccountType::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__accountType == null) {
                    throw IllegalArgumentException("Argument \"accountType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountType\" is missing and does not have an android:defaultValue")
            }
            val __assetId : String?
            if (bundle.containsKey("assetId")) {
                // assetId is read with getString, so it needs no class check; an empty string is
                // accepted and only null is rejected.
                __assetId = bundle.getString("assetId")
                if (__assetId == null) {
                    throw IllegalArgumentException("Argument \"assetId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"assetId\" is missing and does not have an android:defaultValue")
            }
            // This point is reached only after all four nulls have been ruled out, so smart casts
            // let the values fill non-null parameters.
            return EnterXpubFragmentArgs(__wallet, __network, __accountType, __assetId)
        }
    }
}
