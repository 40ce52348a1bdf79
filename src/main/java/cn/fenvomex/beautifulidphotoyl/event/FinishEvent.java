package cn.fenvomex.beautifulidphotoyl.event;

/**
 * @Desc：完成消息
 */
public class FinishEvent {
}
