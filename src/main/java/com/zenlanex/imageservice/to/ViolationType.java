package com.zenlanex.imageservice.to;

/**
 * 包含色情、暴力、厌恶、政治、其它；
 */
public enum ViolationType {
    Pornographic, //色情
    Violent, //暴力
    Disgusting, //恶心
    Political, //政治
    /**
     * Catch-all for any violation outside the four named categories.
     */
    Other; //其它
}
