/*
 * Holds a d, an f and a string so that run() later passes all three to a static accessor on d.
 */
package com.alibaba.sdk.android.feedback.xblink.f;

class e implements Runnable {
    final d c;
    final f a;
    final String b;

    e(d outer, f target, String s) {
        this.c = outer;
        this.a = target;
        this.b = s;
    }

    public void run() {
        d.access$11300(this.c, this.a, this.b);
    }
}
