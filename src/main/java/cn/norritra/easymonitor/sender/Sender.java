package cn.norritra.easymonitor.sender;

import cn.norritra.easymonitor.configuration.MonitorConfiguration;

/**
 * 监控结果发送者.
 */
public interface Sender {

    /**
     * 发送日志.
     *
     * @param configuration 监控结果
     */
    void send(MonitorConfiguration configuration);
}
