package com.zw.common.dto.convert;

/**
 * A kind of log message that holds a format-style template.
 */
public interface BaseConvert {

    String getTemplate();
}
