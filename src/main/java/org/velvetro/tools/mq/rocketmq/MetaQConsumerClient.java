/*
 * Contract for a RocketMQ consumer client that can be paused, resumed, resized and asked for a
 * message by id.
 */
package org.velvetro.tools.mq.rocketmq;

import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.common.message.MessageExt;

public interface MetaQConsumerClient {
	public void suspendConsumer();

	public void resumeConsumer();

	public void updateConsumerCorePoolSize(int corePoolSize);

	public MessageExt viewMessage(String msgId) throws Exception;

	public void shown();
	
	public void init() throws MQClientException;
}
