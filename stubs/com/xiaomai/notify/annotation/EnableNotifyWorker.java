// Stand-in for the notify framework.
package com.xiaomai.notify.annotation;

public @interface EnableNotifyWorker {
}
