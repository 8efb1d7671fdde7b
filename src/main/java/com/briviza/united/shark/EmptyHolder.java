/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.briviza.united.shark;

public final class EmptyHolder {
}
