/*
 * Boots the whole application on a temporary root, then creates a bucket, writes an image, renames
 * the bucket and reads the size back.
 */
package com.zenlanex.imageservice;

import com.zenlanex.imageservice.to.BucketTO;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.SpringApplication;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ImageServiceApplicationTest {

    @Test
    void bucketsHoldImages(@TempDir Path root) throws Exception {
        // The image.root argument points buckets at the temp directory; port 0 picks a free port.
        ImageServiceApplication api = SpringApplication.run(ImageServiceApplication.class,
                "--image.root=" + root, "--server.port=0").getBean(ImageServiceApplication.class);
        BucketTO bucket = new BucketTO();
        bucket.setName("a");
        assertEquals("success", api.createBucket(bucket).getMessage());
        Files.write(root.resolve("a/x.png"), new byte[3]);
        bucket.setName("b");
        assertEquals("success", api.updateBucket("a", bucket).getMessage());
        // The three bytes written under "a" are found under "b".
        assertEquals(3, api.queryImageInfo("b", "x.png").getData().getSize());
    }
}
