/*
 * Turns orientation-sensor readings into a compass angle in degrees, corrected for screen
 * rotation, and sends the negated angle to the one observer given to setObserver. A reading is
 * dropped when less than 100 ms have passed since the last emission or when the angle moved less
 * than 5 degrees.
 */
package com.torratix.dtcommon.rx;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observer;

/**
 * 监听传感器，目前是监听指南针旋转的角度
 */
public class RxSensorEventListener implements SensorEventListener {

    private static final int TIME_SENSOR = 100;
    private long lastTime = 0;
    private float mAngle;
    private Observer<? super Float> mObserver;

    public void setObserver(Observer<? super Float> observer) {
        mObserver = observer;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // lastTime only advances when a value is emitted, so the 100 ms gap is measured from the
        // last emission, not from the last reading.
        if ((System.currentTimeMillis() - lastTime) < TIME_SENSOR) {
            return;
        }

        if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            // Java's % keeps the sign of the left side: 350 + 90 = 440 gives 80, 10 - 90 gives
            // -80, and 270 + 0 stays 270 until the fold below turns it into -90.
            float angle = (event.values[0] + getScreenRotationOnPhone()) % 360f;

            if (angle > 180.0) {
                angle -= 360.0;
            } else if (angle < -180.0) {
                angle += 360.0;
            }
            // mAngle starts at 0, so a first reading within 5 degrees of 0 is also skipped.
            if (Math.abs(mAngle - angle) < 5) {
                return;
            }
            mAngle = angle;
            lastTime = System.currentTimeMillis();
            if (mObserver != null) {
                mObserver.onNext(-mAngle);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * 获取屏幕的旋转方向
     */
    private int getScreenRotationOnPhone() {
        final WindowManager windowManager = (WindowManager) Tools.getContext().getSystemService(Context.WINDOW_SERVICE);
        final Display display = windowManager.getDefaultDisplay();
        int rotation = display.getRotation();
        switch (rotation) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return -90;
            default:
                return 0;
        }
    }
}
