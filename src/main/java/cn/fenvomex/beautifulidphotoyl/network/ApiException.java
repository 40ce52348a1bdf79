/*
 * Unchecked exception carrying an integer code and a separate error message string, alongside the
 * usual exception message and cause.
 */
package cn.fenvomex.beautifulidphotoyl.network;

public class ApiException extends RuntimeException {

    private int code;
    private String errorMsg;

    public String getErrorMsg() {
        return errorMsg;
    }

    public int getCode() {
        return code;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public ApiException(int code) {
        this.code = code;
    }


    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
        this.errorMsg = msg;
    }

    /**
     * super(throwable) takes the exception message from the cause, so getMessage and getErrorMsg
     * may hold different text.
     */
    public ApiException(Throwable throwable, int code, String msg) {
        super(throwable);
        this.code = code;
        this.errorMsg = msg;
    }

    public ApiException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }
}
