/*
 * Base RxJava subscriber whose onComplete and onNext do nothing, so subclasses override only what
 * they need. onError logs the throwable and passes it to ErrorJudge along with the stored context.
 */
package cn.fenvomex.beautifulidphotoyl.network;

import android.content.Context;
import android.util.Log;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

/**订阅者
 * @param <T>*/
public abstract class MyObserver<T> extends DisposableObserver<T> {

    private boolean islogin = true;
    private Context context;

    public MyObserver(Context context) {
        this.context = context;
    }

    /**
     * Adding itself to the composite lets the caller dispose this subscription together with the
     * others it holds.
     */
    public MyObserver(Context context, CompositeDisposable disposable) {
        this.context = context;
        disposable.add(this);
    }

        @Override
        public void onComplete () {
        }

        @Override
        public void onError (Throwable e){
            // With a null context, errors are dropped without being logged or passed on.
            if(this.context != null) {
                Log.e("RxjavaError:", "" + e.toString());
                ErrorJudge.error(this.context, e);
            }
        }

        @Override
        public void onNext (T t){
        }


}
