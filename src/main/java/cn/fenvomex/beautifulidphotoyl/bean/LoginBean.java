/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

public class LoginBean {
}
