/*
 * Declares a type that holds no fields or methods.
 */
package com.zenlanex.imageservice.to;

public class ImageMeta {
}
