/*
 * Defers a call on a BiometricFragment carrying an error code and message so it can run as a
 * Runnable. Kind 0 calls BiometricFragment.m and any other value calls BiometricFragment.i, each
 * with the same three arguments.
 */
package biometric.callbacks;

import androidx.biometric.BiometricFragment;

public final class BiometricMessageRunnable implements Runnable {
    public final int kind;
    public final BiometricFragment fragment;
    public final int errorCode;
    public final CharSequence message;

    public BiometricMessageRunnable(BiometricFragment fragment,
                                    int errorCode,
                                    CharSequence message,
                                    int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                BiometricFragment.m(fragment, errorCode, message);
                break;

            default:
                BiometricFragment.i(fragment, errorCode, message);
                break;
        }
    }
}
