/*
 * Carries one order UId string, given through the one-argument constructor or the setter, else
 * left null.
 */
package cn.fenvomex.beautifulidphotoyl.event;

public class RefurbishEvent {
    /**
     * Public, so also readable and writable without the accessors.
     */
    public String certificateOrderUId;

    public RefurbishEvent() {
    }

    public RefurbishEvent(String certificateOrderUId) {
        this.certificateOrderUId = certificateOrderUId;
    }

    public String getCertificateOrderUId() {
        return certificateOrderUId;
    }

    public void setCertificateOrderUId(String certificateOrderUId) {
        this.certificateOrderUId = certificateOrderUId;
    }
}
