package app.lottery;

import N2.z6;

import com.brivevan.app.data.backup.BackupLambdas;

import java.util.concurrent.TimeUnit;

/**
 * 网络访问配置：共享的 JSON 解析器与 HTTP 客户端。
 */
public abstract class NetworkConfig {

    /** JSON 解析器，配置由 BackupLambdas(3) 提供。 */
    public static final t5.p_2 json = z6.a(new BackupLambdas(3));

    /** HTTP 客户端：两个超时分别为 15 秒与 20 秒。 */
    public static final w5.p_2 httpClient;

    static {
        // Built once at class load and shared by every user; the two timeouts are 15 and 20
        // seconds, while ApiClient uses 15 and 25.
        w5.o_2 builder = new w5.o_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.r = x5.b_2.b(15L, unit);
        builder.s = x5.b_2.b(20L, unit);
        httpClient = new w5.p_2(builder);
    }
}
