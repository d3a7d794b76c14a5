// Stand-in for the notify framework.
package com.xiaomai.notify.model;

public class NotifyEntity {
}
