/*
 * Enum constants each carry a log-message template with Formatter-style placeholders, returned by
 * getTemplate to satisfy BaseConvert.
 */
package com.zw.common.dto.convert;

public enum LogConvert implements BaseConvert {

    DEFAULT("%s[%s]"),
    DEFAULT_BATCH_OPERATION("%s[%s]等%d条记录"),
    /**
     * Arguments must follow placeholder order: two strings, then an integer count for %d (for
     * example a name, a first item and 5).
     */
    DEFAULT_BATCH("批量删除%s[%s]等%d条记录"),
    FROZEN_BATCH("批量冻结%s[%s]等%d条记录"),
    TASK("任务单号[%s]，所属企业[%s]，工程名称[%s]"),
    CUSTOMER("所属企业[%s]"),
    CONTRACT("合同号[%s]，所属企业[%s]，工程名称[%s]"),
    UNIT_PRICE("浮动比例[%s]，基准价[%s]"),
    BATCH_AUDIT("批量审核%s[%s]等%d条记录"),
    FACTORY("所属企业[%s]"),
    CONSTRUCTION_SITE("所属客户[%s]"),
    BATCH_SAVE("批量保存[%s]等%d条记录"),
    IMPORT("导入%s[%s]等%d条记录"),
    IMPORT_FEATURES("导入特性[%s]等%d条记录");

    private final String template;

    LogConvert(String template) {
        this.template = template;
    }

    @Override
    public String getTemplate() {
        return template;
    }
}
