/*
 * Prints LogConvert's batch template filled via String.format with a label, name and count.
 */
import com.zw.common.dto.convert.BaseConvert;
import com.zw.common.dto.convert.LogConvert;

public class Example {

    public static void main(String[] args) {
        BaseConvert batch = LogConvert.DEFAULT_BATCH;
        System.out.println(String.format(batch.getTemplate(), "用户", "张三", 3));
    }
}
