/*
 * Declares an empty, non-final class that has only Java's implicit public constructor.
 */
package com.briviza.united.shark;

public class PlaceholderHolder {
}
