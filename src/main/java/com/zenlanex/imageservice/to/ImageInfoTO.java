/*
 * Reply payload holding an image file's length in bytes.
 */
package com.zenlanex.imageservice.to;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ImageInfoTO {

    private long size;
}
