package cn.norritra.easymonitor.configuration;

/**
 * 监控配置.
 */
public class MonitorConfiguration {
}
