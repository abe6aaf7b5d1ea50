// Stand-in for the obfuscated Xiaomi push SDK class com.xiaomi.a.a.c (a request; the code only passes it on).
package com.xiaomi.a.a;

public class c {
}
