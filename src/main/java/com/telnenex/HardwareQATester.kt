/*
 * Declares one read-only flag, firmwareCorruption, that implementers must supply.
 */
package com.telnenex

interface HardwareQATester {
    val firmwareCorruption: Boolean
}
