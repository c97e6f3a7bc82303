/*
 * Top-level wrappers, compiled into the JVM class ArraysKt, that each apply one standard-library
 * array operation to their arguments: sorting, binary search, range copy, fill, joining into text
 * or appending. They hold no state and do not call one another. Several take a defaultMask whose
 * set bits replace the matching argument with a default before the call. Ranges follow the library
 * rule of inclusive start and exclusive end, and an out-of-bounds or reversed range throws.
 */
@file:JvmName("ArraysKt")

package kotlin.collections

import kotlinx.coroutines.internal.Symbol

/**
 * Returns a new stable-sorted list and leaves the array untouched.
 */
public fun A(array: Array<Any?>, comparator: Comparator<Any?>): List<Any?> = array.sortedWith(comparator)

/**
 * The array must already be sorted. A miss returns minus the insertion point minus one: searching
 * 2f in [1f, 3f] gives -2.
 */
public fun b(array: FloatArray, element: Float): Int = array.binarySearch(element)

public fun c(source: CharArray, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

/**
 * Copies source elements 0 until endIndex to the start of destination, so endIndex must fit both
 * arrays.
 */
public fun d(source: FloatArray, destination: FloatArray, endIndex: Int) {
    source.copyInto(destination, 0, 0, endIndex)
}

public fun e(source: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun f(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

// Each set bit of defaultMask replaces the matching argument with its default value.
public fun g(
    source: ByteArray,
    destination: ByteArray,
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int,
    defaultMask: Int,
) {
    // Bit 2 resets the offset to 0, bit 4 resets the start to 0 and bit 8 sets the end to the
    // source size. For example, defaultMask 14 copies the whole source to the start of
    // destination.
    source.copyInto(
        destination,
        if ((defaultMask and 2) != 0) 0 else destinationOffset,
        if ((defaultMask and 4) != 0) 0 else startIndex,
        if ((defaultMask and 8) != 0) source.size else endIndex,
    )
}

public fun h(source: FloatArray, destination: FloatArray) {
    // Copies exactly the first six elements, so both arrays need at least six slots.
    source.copyInto(destination, 0, 0, 6)
}

// Each set bit of defaultMask replaces the matching argument with its default value.
public fun i(source: IntArray, destination: IntArray, destinationOffset: Int, endIndex: Int, defaultMask: Int) {
    // The start is always 0 and bit 4 is never tested. A mask of 8 with offset 3 copies the whole
    // source into destination from index 3.
    source.copyInto(
        destination,
        if ((defaultMask and 2) != 0) 0 else destinationOffset,
        0,
        if ((defaultMask and 8) != 0) source.size else endIndex,
    )
}

public fun j(source: LongArray, destination: LongArray, destinationOffset: Int) {
    // Copies the whole source, so destination needs at least destinationOffset plus source.size
    // slots.
    source.copyInto(destination, destinationOffset)
}

// A set bit 8 of defaultMask copies up to the end of the source.
public fun k(source: Array<Any?>, destination: Array<Any?>, endIndex: Int, defaultMask: Int): Array<Any?> =
    source.copyInto(destination, 0, 0, if ((defaultMask and 8) != 0) source.size else endIndex)

/**
 * Zeroes only indices fromIndex until toIndex.
 */
public fun l(fromIndex: Int, toIndex: Int, array: ByteArray) {
    array.fill(0, fromIndex, toIndex)
}

public fun m(array: LongArray, toIndex: Int) {
    // Writes this fixed constant into the first toIndex slots and leaves the rest unchanged.
    array.fill(9223372034707292159L, 0, toIndex)
}

// Each set bit of defaultMask replaces the matching argument with its default value.
public fun n(fromIndex: Int, toIndex: Int, defaultMask: Int, array: ByteArray) {
    // Bit 2 starts at 0 and bit 4 ends at the array size, so mask 6 zeroes the whole array.
    array.fill(
        0,
        if ((defaultMask and 2) != 0) 0 else fromIndex,
        if ((defaultMask and 4) != 0) array.size else toIndex,
    )
}

public fun o(array: FloatArray) {
    array.fill(0.0f)
}

public fun p(array: IntArray, value: Int) {
    array.fill(value)
}

public fun q(array: LongArray, value: Long) {
    array.fill(value)
}

/**
 * Every slot ends up holding the same symbol instance.
 */
public fun r(array: Array<Any?>, symbol: Symbol) {
    array.fill(symbol)
}

public fun s(array: BooleanArray, value: Boolean) {
    array.fill(value)
}

public fun t(array: Array<Any?>, builder: StringBuilder, transform: ((Any?) -> CharSequence)?) {
    // Appends "<", the elements separated by ", ", then ">". A null transform writes each
    // element's own text, and there is no element limit.
    array.joinTo(builder, prefix = "<", postfix = ">", transform = transform)
}

/**
 * A limit below the element count cuts the text with "...": bytes [1, 2, 3] with limit 2 give "[1,
 * 2, ...]", and a negative limit shows all.
 */
public fun u(array: ByteArray, limit: Int): String = array.joinToString(prefix = "[", postfix = "]", limit = limit)

/**
 * Concatenates the characters with no separator: ['a', 'b'] gives "ab".
 */
public fun v(array: CharArray): String = array.joinToString("")

// Each set bit of defaultMask replaces the matching argument with its default value;
// a null text that is not replaced is written as "null".
public fun w(
    array: Array<Any?>,
    separator: String?,
    prefix: String?,
    postfix: String?,
    limit: Int,
    truncated: String?,
    transform: ((Any?) -> CharSequence)?,
    defaultMask: Int,
): String = array.joinToString(
    if ((defaultMask and 1) != 0) ", " else separator.toString(),
    if ((defaultMask and 2) != 0) "" else prefix.toString(),
    if ((defaultMask and 4) != 0) "" else postfix.toString(),
    if ((defaultMask and 8) != 0) -1 else limit,
    if ((defaultMask and 16) != 0) "..." else truncated.toString(),
    if ((defaultMask and 32) != 0) null else transform,
)

/**
 * Builds a new array with the set's elements after the array's, in set iteration order.
 */
public fun x(array: Array<Any?>, elements: Set<Any?>): Array<Any?> = array + elements

public fun y(array: IntArray, toIndex: Int) {
    // Sorts only indices 0 until toIndex and leaves later elements in place.
    array.sort(0, toIndex)
}

public fun z(array: Array<Comparable<Any>>, toIndex: Int) {
    array.sort(0, toIndex)
}
