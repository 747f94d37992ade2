package com.zenlanex.imageservice.to;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 扩展参数
 */
@Data
public class OptionsTO {

    /**
     * ocr文字识别
     */
    private boolean ocrEnabled;
    /**
     * ocr识别是否同步返回，false异步返回
     */
    private boolean ocrSync;
    /**
     * 异常检测
     */
    private boolean detectionEnabled;
    /**
     * 异常检测是否同步返回,false异步返回
     */
    private boolean detectionSync;

    /**
     * 处理元信息
     */
    @NotNull
    @Valid
    private ImageMeta meta;
}
