/*
 * Runnable that stores an owner and a request, then passes both to a static method of b when run.
 */
package com.xiaomi.a.b;

final class d implements Runnable {
  final b b_3;
  
  final com.xiaomi.a.a.c a;
  
  d(b owner, com.xiaomi.a.a.c request) {
    this.b_3 = owner;
    this.a = request;
  }
  
  @Override
  public final void run() {
    b.access$4000(this.b_3, this.a);
  }
}
