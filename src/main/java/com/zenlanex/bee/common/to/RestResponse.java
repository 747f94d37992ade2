/*
 * Generic reply pairing a status message with a payload of any type.
 */
package com.zenlanex.bee.common.to;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RestResponse<T> {

    private String message;
    private T data;
}
