/*
 * Runnable that stores an owner and a packet, then passes both to a static method of b when run.
 */
package com.xiaomi.a.b;

final class c implements Runnable {
  final b b_3;
  
  final com.xiaomi.a.a.b a;
  
  c(b owner, com.xiaomi.a.a.b packet) {
    this.b_3 = owner;
    this.a = packet;
  }
  
  @Override
  public final void run() {
    b.access$3900(this.b_3, this.a);
  }
}
