/*
 * Declares an empty final class with no members.
 */
package com.norranor.tubefetcher.utils;

public final class EmptyMarker {
}
