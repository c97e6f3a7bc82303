/*
 * Top-level wrappers, compiled into the JVM class CollectionsKt, that each forward their arguments
 * to one standard-library collection operation and return its result. Most functions that return a
 * list, set or array build a new one, but g returns a live reversed view. The add, retain and
 * remove functions change the collection passed in and discard the library's Boolean result. Two
 * joining functions decode a defaultMask into default arguments.
 */
@file:JvmName("CollectionsKt")

package kotlin.collections

import androidx.compose.foundation.lazy.grid.f_2
import androidx.navigation.NavBackStackEntry
import app.queries.adapters.QueryFunction
import kotlin.random.Random
import kotlin.sequences.Sequence

/**
 * Removes, in place, every element for which the predicate returns false.
 */
public fun A(iterable: MutableIterable<Any?>, predicate: (Any?) -> Boolean) {
    iterable.retainAll(predicate)
}

/**
 * Returns a shuffled copy and leaves the input order untouched.
 */
public fun B(list: List<Any?>): List<Any?> = list.shuffled()

/**
 * Duplicates collapse in the resulting set: [1, 1, 2] minus {2} gives {1}.
 */
public fun C(list: List<Any?>, other: HashSet<Any?>): Set<Any?> = list.subtract(other)

/**
 * A count above the size returns every element, and a negative count throws
 * IllegalArgumentException.
 */
public fun D(list: List<Any?>, count: Int): List<Any?> = list.take(count)

/**
 * This and the next five functions unbox each element into a new primitive array of the same size
 * and order.
 */
public fun E(list: List<Boolean>): BooleanArray = list.toBooleanArray()

public fun F(list: List<Byte>): ByteArray = list.toByteArray()

public fun G(list: List<Double>): DoubleArray = list.toDoubleArray()

public fun H(list: List<Float>): FloatArray = list.toFloatArray()

public fun I(list: List<Int>): IntArray = list.toIntArray()

public fun J(list: List<Long>): LongArray = list.toLongArray()

/**
 * Wraps the list lazily, pairing each element with its index only during iteration.
 */
public fun K(list: List<Any?>): Iterable<IndexedValue<Any?>> = list.withIndex()

/**
 * Stops at the shorter input: [a, b, c] zipped with [1, 2] gives (a, 1) and (b, 2).
 */
public fun L(iterable: Iterable<Any?>, other: Collection<Any?>): List<Pair<Any?, Any?>> = iterable.zip(other)

/**
 * The elements come first and the target collection second, the reverse of e.
 */
public fun c(elements: Iterable<Any?>, collection: MutableCollection<Any?>) {
    collection.addAll(elements)
}

public fun d(list: ArrayList<Any?>, elements: Sequence<Any?>) {
    list.addAll(elements)
}

public fun e(collection: MutableCollection<Any?>, elements: Array<Any?>) {
    collection.addAll(elements)
}

/**
 * Returns true for an empty collection without calling the predicate.
 */
public fun f(collection: Collection<Any?>, predicate: (Any?) -> Boolean): Boolean = collection.all(predicate)

/**
 * The view reflects later changes to the list, and writes through it change the list.
 */
public fun g(list: ArrayList<Any?>): List<Any?> = list.asReversed()

/**
 * An empty list averages to NaN.
 */
public fun h(list: ArrayList<Float>): Double = list.average()

/**
 * The comparison must return zero at the match, negative before it and positive after it. A miss
 * returns minus the insertion point minus one.
 */
public fun i(list: List<Any?>, comparison: f_2): Int = list.binarySearch(comparison = comparison)

/**
 * Null sorts before every non-null element, so the list must be ordered that way.
 */
public fun j(list: List<Comparable<Any>?>, element: Comparable<Any>?): Int = list.binarySearch(element)

/**
 * The last chunk may be shorter: [1, 2, 3] with size 2 gives [[1, 2], [3]]. A size of zero or less
 * throws.
 */
public fun k(list: List<Any?>, size: Int): List<List<Any?>> = list.chunked(size)

// Size of a collection, or 10 for any other iterable.
public fun l(iterable: Iterable<Any?>): Int = if (iterable is Collection<*>) iterable.size else 10

/**
 * Drops the first element, and an empty list gives an empty list.
 */
public fun m(list: List<Any?>): List<Any?> = list.drop(1)

/**
 * Matches by equals and returns -1 when the entry is absent.
 */
public fun n(iterable: Iterable<NavBackStackEntry>, entry: NavBackStackEntry): Int = iterable.indexOf(entry)

public fun o(list: List<Int?>, element: Int?): Int = list.indexOf(element)

// Each set bit of defaultMask replaces the matching argument with its default value;
// a null text that is not replaced is written as "null".
public fun p(
    iterable: Iterable<Any?>,
    buffer: Appendable,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((Any?) -> CharSequence)?,
    defaultMask: Int,
): Appendable = iterable.joinTo(
    buffer,
    if ((defaultMask and 2) != 0) ", " else separator.toString(),
    if ((defaultMask and 4) != 0) "" else prefix.toString(),
    if ((defaultMask and 8) != 0) "" else postfix.toString(),
    if ((defaultMask and 16) != 0) -1 else 0,
    if ((defaultMask and 32) != 0) "..." else "null",
    if ((defaultMask and 64) != 0) null else transform,
)

// Each set bit of defaultMask replaces the matching argument with its default value;
// a null text that is not replaced is written as "null".
public fun q(
    iterable: Iterable<Any?>,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((Any?) -> CharSequence)?,
    defaultMask: Int,
): String = iterable.joinToString(
    if ((defaultMask and 1) != 0) ", " else separator.toString(),
    if ((defaultMask and 2) != 0) "" else prefix.toString(),
    if ((defaultMask and 4) != 0) "" else postfix.toString(),
    if ((defaultMask and 8) != 0) -1 else 0,
    if ((defaultMask and 16) != 0) "..." else "null",
    if ((defaultMask and 32) != 0) null else transform,
)

public fun r(collection: Collection<Any?>, transform: (Any?) -> Any?): List<Any?> = collection.map(transform)

/**
 * Returns null for an empty list.
 */
public fun s(list: List<Comparable<Any>>): Comparable<Any>? = list.maxOrNull()

/**
 * Throws NoSuchElementException on an empty list, as v does.
 */
public fun t(list: List<Float>): Float = list.max()

public fun u(list: ArrayList<Comparable<Any>>): Comparable<Any>? = list.minOrNull()

public fun v(list: List<Float>): Float = list.min()

public fun w(list: List<Any?>, elements: Array<Any?>): List<Any?> = list + elements

/**
 * Throws NoSuchElementException on an empty list.
 */
public fun x(list: List<Any?>, random: Random.Default): Any? = list.random(random)

/**
 * Removes, in place, every element for which the query predicate returns true.
 */
public fun y(iterable: MutableIterable<Any?>, predicate: QueryFunction) {
    iterable.removeAll(predicate)
}

public fun z(list: MutableList<Any?>, predicate: (Any?) -> Boolean) {
    list.removeAll(predicate)
}
