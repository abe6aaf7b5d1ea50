// Stand-in for the obfuscated Xiaomi push SDK class com.xiaomi.a.a.b (a packet; the code only passes it on).
package com.xiaomi.a.a;

public class b {
}
