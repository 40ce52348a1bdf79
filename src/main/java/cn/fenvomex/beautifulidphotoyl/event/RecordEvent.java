/*
 * Empty marker type whose instances carry no data, only their class.
 */
package cn.fenvomex.beautifulidphotoyl.event;

public class RecordEvent {
}
