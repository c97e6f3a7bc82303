/*
 * Defers one call on a captured object until call() runs, with the body chosen by caseIndex: 0
 * targets an IdGenerator, 1 an AssetFileDescriptor, and every other value a BTChipHWWallet. The
 * captured target must match the type its case casts to, or call() throws ClassCastException.
 */
package app.tasks;

import android.content.res.AssetFileDescriptor;

import androidx.work.impl.utils.IdGenerator;

import coil3.decode.StaticImageDecoderKt;

import com.greenaddress.greenbits.wallets.BTChipHWWallet;

import java.util.concurrent.Callable;

/**
 * Shared callable over one captured value, running the body selected by {@code caseIndex}.
 */
public final class DispatchCallable implements Callable {
    public final int caseIndex;
    public final Object target;

    public DispatchCallable(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.caseIndex) {
            case 0:
                return IdGenerator.b((IdGenerator) this.target);
            case 1:
                return StaticImageDecoderKt.a((AssetFileDescriptor) this.target);
            default:
                return BTChipHWWallet.runWalletCall((BTChipHWWallet) this.target);
        }
    }
}
