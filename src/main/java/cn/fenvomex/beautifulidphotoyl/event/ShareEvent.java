package cn.fenvomex.beautifulidphotoyl.event;

/**
 * @Desc：分享消息
 */
public class ShareEvent {
}
