/*
 * Starts the Spring Boot service and serves the image API, treating each subdirectory under a
 * configured root directory as a bucket and each file inside one as an image. Creating and
 * renaming buckets act directly on the file system, and an image lookup reports the file's size in
 * bytes. Each reply carries a status message plus the bucket name or image info.
 */
package com.zenlanex.imageservice;

import com.zenlanex.bee.common.to.RestResponse;
import com.zenlanex.imageservice.api.ImageAPI;
import com.zenlanex.imageservice.to.BucketTO;
import com.zenlanex.imageservice.to.ImageInfoTO;

import java.io.File;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class ImageServiceApplication implements ImageAPI {

    /**
     * Spring converts the property string to a File; without it, the root is "images", relative to
     * the working directory.
     */
    @Value("${image.root:images}")
    private File root;

    public static void main(String[] args) {
        SpringApplication.run(ImageServiceApplication.class, args);
    }

    @Override
    public RestResponse<String> createBucket(BucketTO bucket) {
        // mkdirs also creates the root itself if missing and returns false when no new directory
        // was made.
        boolean made = new File(root, bucket.getName()).mkdirs();
        return new RestResponse<>(made ? "success" : "bucket exists", bucket.getName());
    }

    @Override
    public RestResponse<String> updateBucket(String bucketName, BucketTO bucket) {
        // renameTo reports false instead of throwing, so a failed rename only changes the message.
        boolean renamed = new File(root, bucketName).renameTo(new File(root, bucket.getName()));
        return new RestResponse<>(renamed ? "success" : "bucket not renamed", bucket.getName());
    }

    @Override
    public RestResponse<ImageInfoTO> queryImageInfo(String bucketName, String imageName) {
        File image = new File(new File(root, bucketName), imageName);
        // isFile is false for a missing path or a directory, so both give "image not found" with
        // null data.
        return image.isFile() ? new RestResponse<>("success", new ImageInfoTO(image.length()))
                : new RestResponse<>("image not found", null);
    }
}
