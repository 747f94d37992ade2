/*
 * Declares the image service's REST contract under one path prefix: create a bucket, update a
 * named bucket, and look up one image's info by bucket and image name, each result wrapped in a
 * RestResponse.
 */
package com.zenlanex.imageservice.api;

import com.zenlanex.bee.common.to.RestResponse;
import com.zenlanex.imageservice.to.BucketTO;
import com.zenlanex.imageservice.to.ImageInfoTO;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/image-service")
public interface ImageAPI {

    @PostMapping("/bucket")
    RestResponse<String> createBucket(@RequestBody BucketTO bucket);

    @PutMapping("/bucket/{bucketName}")
    RestResponse<String> updateBucket(@PathVariable @NotNull String bucketName, @RequestBody BucketTO bucket);

    /**
     * Both query parameters are required, so Spring rejects a request missing either one before
     * this method runs.
     */
    @GetMapping("/image/info")
    RestResponse<ImageInfoTO> queryImageInfo(@RequestParam(value = "bucketName", required = true) String bucketName,
                                             @RequestParam(value = "imageName", required = true) String imageName);

}
