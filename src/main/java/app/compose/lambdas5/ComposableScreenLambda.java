/*
 * Maps a kind number to one of six static screen calls, each given the captured flags plus the
 * Composer and int that Compose passes at call time.
 */
package app.compose.lambdas5;

import androidx.compose.runtime.Composer;

import com.telnenex.compose.ComposeUIActivityKt;
import com.telnenex.compose.screens.exchange.OnOffRampsScreenKt;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryIntroScreenKt;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.AndroidContextProviderKt;

public final class ComposableScreenLambda implements Function2 {

    public final int kind;
    public final int flags;

    public ComposableScreenLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts run before the switch so every branch shares them; unboxing p2 into an int
        // throws NullPointerException if it is null.
        int kind = this.kind;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;

    // Kinds 3 and 4 both go to OnOffRampsScreenKt but to different methods; any kind outside 0 to
    // 4 takes the default.
    switch (kind) {
        case 0 -> {
            return ComposeUIActivityKt.e(this.flags, composer, changed);
        }
        case 1 -> {
            return RecoveryIntroScreenKt.g(this.flags, composer, changed);
        }
        case 2 -> {
            return AndroidContextProviderKt.a(this.flags, composer, changed);
        }
        case 3 -> {
            return OnOffRampsScreenKt.e(this.flags, composer, changed);
        }
        case 4 -> {
            return OnOffRampsScreenKt.j(this.flags, composer, changed);
        } default -> {
            return EnterRecoveryPhraseScreenKt.q(this.flags, composer, changed);
            }
        }
    }
}
