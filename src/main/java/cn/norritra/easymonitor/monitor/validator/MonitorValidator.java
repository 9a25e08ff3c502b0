package cn.norritra.easymonitor.monitor.validator;

import cn.norritra.easymonitor.configuration.MonitorConfiguration;

/**
 * 监控验证器.
 */
public interface MonitorValidator {

	/**
	 * 验证监控数据是否异常.
	 *
	 * @param configuration     MonitorConfiguration
	 * @return 验证结果
	 */
	ValidatorResult validate(MonitorConfiguration configuration);
}
