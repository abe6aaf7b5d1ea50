/*
 * Base that holds a Context and an int style for subclass builders.
 */
package com.torratix.dynamic.base;

import android.content.Context;

public abstract class BaseBuilder {
    protected Context mContext;
    protected int style;
}
