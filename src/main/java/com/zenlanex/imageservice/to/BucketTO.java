/*
 * Request body holding the name of a bucket to create or rename.
 */
package com.zenlanex.imageservice.to;

import lombok.Data;

@Data
public class BucketTO {

    private String name;
}
