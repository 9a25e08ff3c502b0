/*
 * Checks that a configuration a validator marks invalid is passed to a sender, with lambdas
 * standing in for both.
 */
package cn.norritra.easymonitor;

import cn.norritra.easymonitor.configuration.MonitorConfiguration;
import cn.norritra.easymonitor.monitor.validator.MonitorValidator;
import cn.norritra.easymonitor.monitor.validator.ValidatorResult;
import cn.norritra.easymonitor.sender.Sender;
import org.junit.Assert;
import org.junit.Test;

/**
 * 调用者测试.
 */
public class CallerTest {

	@Test
	public void invalidationReachesSender() {
		// One-element array lets the sender lambda store its argument, since lambdas capture only
		// effectively final locals.
		MonitorConfiguration[] sent = new MonitorConfiguration[1];
		MonitorValidator validator = c -> ValidatorResult.INVALIDATION;
		Sender sender = c -> sent[0] = c;
		MonitorConfiguration configuration = new MonitorConfiguration();
		if (validator.validate(configuration) == ValidatorResult.INVALIDATION) {
			sender.send(configuration);
		}
		// The sender must receive this same instance.
		Assert.assertSame(configuration, sent[0]);
	}
}
