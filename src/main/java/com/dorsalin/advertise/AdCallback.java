/*
 * Receives the outcome of an advertising operation as one result object.
 */
package com.dorsalin.advertise;

public interface AdCallback<ExtraData> {
  void onResult(AdvertiseResult<ExtraData> result);
}
