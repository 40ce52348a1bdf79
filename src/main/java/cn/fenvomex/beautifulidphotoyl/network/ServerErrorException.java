/*
 * Subclass of ApiException whose four constructors pass their arguments straight through, so
 * callers can catch server errors apart from other ApiExceptions.
 */
package cn.fenvomex.beautifulidphotoyl.network;

public class ServerErrorException extends ApiException{

    public ServerErrorException(int code) {
        super(code);
    }

    public ServerErrorException(int code, String msg) {
        super(code, msg);
    }

    public ServerErrorException(Throwable throwable, int code, String msg) {
        super(throwable, code, msg);
    }

    public ServerErrorException(Throwable throwable, int code) {
        super(throwable, code);
    }
}
