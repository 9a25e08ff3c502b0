/*
 * Three outcomes a MonitorValidator returns: passed, failed, or validation not needed.
 */
package cn.norritra.easymonitor.monitor.validator;

public enum ValidatorResult {
	/**
	 * 验证通过.
	 */
	VALIDATION,

	/**
	 * 验证未通过.
	 */
	INVALIDATION,

	/**
	 * 不需要验证.
	 */
	IGNORE;
}
