/*
 * Pairs a ResultCode with a result string and serializes both into a JSON object with three keys.
 * The code may be null, in which case getCodeValue and getMessageValue return empty strings.
 */
package com.torratix.buscode.sdk.code;

import org.json.JSONObject;

/**
 * 方法返回值封装类
 * 
 * @param <T> 返回码类型
 */
public class OperationResult< T extends ResultCode>
{

    public static final String RET_RESULT = "result";
    public static final String RET_CODE = "code";
    public static final String RET_MSG = "message";
    /**
     * 返回码。
     */
    private T code;

    /**
     * 详细调用结果，String类型。
     */
    private String result = "";

    public OperationResult( T code)
    {
        this.code = code;
    }

    public OperationResult( T code, String result)
    {
        this.code = code;
        this.result = result;
    }

    public T getCode( )
    {
        return code;
    }

    public String getCodeValue( )
    {
        return code == null ? "" : code.getValue( );
    }

    public String getMessageValue( )
    {
        return code == null ? "" : code.getMemo( );
    }

    public String getResult( )
    {
        return result;
    }

    public void setResult( String result )
    {
        this.result = result;
    }

    public String toJsonString( )
    {
        JSONObject obj = new JSONObject( );
        try
        {
            // Any exception from put is swallowed, so the JSON keeps the keys set before the
            // failure. In org.json, putting a null value removes the key, so a null result omits
            // "result". For example, BusGenCode.SUCCESS with "abc" gives result "abc", code "0"
            // and SUCCESS's memo as the message.
            obj.put( RET_RESULT, getResult( ) );
            obj.put( RET_CODE, getCodeValue( ) );
            obj.put( RET_MSG, getMessageValue( ) );
        } catch ( Throwable ex )
        {

        }
        return obj.toString( );
    }
}
