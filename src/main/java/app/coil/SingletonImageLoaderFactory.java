/*
 * Declares a class that implements SingletonImageLoader.Factory and adds no fields or methods of
 * its own.
 */
package app.coil;

import coil3.SingletonImageLoader;

public final class SingletonImageLoaderFactory implements SingletonImageLoader.Factory {
}
