/*
 * Serves as a lifecycle Observer for a BiometricFragment. Each onChanged value is cast to the type
 * its kind expects and passed, together with the fragment, to one of seven static methods.
 */
package biometric.callbacks;

import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.utils.BiometricErrorData;
import androidx.lifecycle.Observer;

public final class BiometricResultObserver implements Observer {
    public final int kind;
    public final BiometricFragment fragment;

    public BiometricResultObserver(BiometricFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object object) {
        // Kind 0 expects an AuthenticationResult, 1 a BiometricErrorData, 2 a CharSequence, and 3
        // or above a Boolean. Negative kinds also land on the Boolean default. A value of the
        // wrong type throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                BiometricFragment.f(fragment, (BiometricPrompt.AuthenticationResult) object);
                break;

            case 1:
                BiometricFragment.b(fragment, (BiometricErrorData) object);
                break;

            case 2:
                BiometricFragment.h(fragment, (CharSequence) object);
                break;

            case 3:
                BiometricFragment.j(fragment, (Boolean) object);
                break;

            case 4:
                BiometricFragment.g(fragment, (Boolean) object);
                break;

            case 5:
                BiometricFragment.d(fragment, (Boolean) object);
                break;

            default:
                BiometricFragment.c(fragment, (Boolean) object);
                break;
        }
    }
}
