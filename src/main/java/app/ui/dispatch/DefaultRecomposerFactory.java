package app.ui.dispatch;

import androidx.compose.ui.platform.WindowRecomposerFactory;

// WindowRecomposerFactory with no members of its own
public final class DefaultRecomposerFactory implements WindowRecomposerFactory {
}
