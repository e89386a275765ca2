/*
 * Checks that String.format fills LogConvert's batch template with a label, name and count to give
 * the expected sentence.
 */
package com.zw.common.dto.convert;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogConvertTest {

    @Test
    public void fillsTemplate() {
        BaseConvert convert = LogConvert.DEFAULT_BATCH;
        assertEquals("批量删除用户[张三]等3条记录", String.format(convert.getTemplate(), "用户", "张三", 3));
    }
}
