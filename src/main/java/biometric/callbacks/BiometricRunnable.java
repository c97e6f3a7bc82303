/*
 * Lets a BiometricFragment action be scheduled as a Runnable that carries only the fragment. It
 * calls BiometricFragment.e when kind is 0 and BiometricFragment.k otherwise.
 */
package biometric.callbacks;

import androidx.biometric.BiometricFragment;

public final class BiometricRunnable implements Runnable {
    public final int kind;
    public final BiometricFragment fragment;

    public BiometricRunnable(BiometricFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                BiometricFragment.e(fragment);
                break;

            default:
                BiometricFragment.k(fragment);
                break;
        }
    }
}
