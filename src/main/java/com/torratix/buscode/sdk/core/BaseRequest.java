/*
 * Static helpers that the request classes in this package use to wrap gateway outcomes into an
 * OperationResult for the caller's listener. A success payload is stored as serialized JSON text
 * next to a result code. A transport failure carries only a code, and a gateway-level failure is
 * mapped from the response bean's result fields.
 */
package com.torratix.buscode.sdk.core;

import com.torratix.buscode.sdk.bean.base.BaseResponseBean;
import com.torratix.buscode.sdk.code.OperationResult;
import com.torratix.buscode.sdk.code.ResultCode;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 请求公共基类
 */
public class BaseRequest {

    /**
     * 封装请求成功的数据
     *
     * @param json 实体类
     * @param code 【必填】结果码-用户判断是否成功以及具体失败原因。
     */
    protected static OperationResult getResponse(JSONObject json, ResultCode code) {
        OperationResult operationResult = new OperationResult(code);
        // A null payload leaves the result field unset, so the caller receives only the code.
        if (json != null) {
            operationResult.setResult(json.toString());
        }
        return operationResult;
    }


    /**
     * 封装请求成功的数据
     *
     * @param jsonArray array实体类
     * @param code      结果码
     * @return json对象
     */
    protected static OperationResult getResponse(JSONArray jsonArray, ResultCode code) {
        OperationResult operationResult = new OperationResult(code);
        if (jsonArray != null) {
            operationResult.setResult(jsonArray.toString());
        }
        return operationResult;
    }


    /**
     * 请求失败返回
     *
     * @param code 结果码
     * @return 请求-失败结果
     */
    protected static OperationResult getFailedResponse(ResultCode code) {
        return new OperationResult(code);
    }

    /**
     * 封装网关返回失败的情况
     *
     * @param responseBean 子类
     * @return 子类错误结果
     */
    protected static OperationResult getErrorResponse(BaseResponseBean responseBean) {
        ResultCode code = null;
        // When isSubOk() is true the sub-result decides the code: "100026" is replaced by code
        // "10005" with a fixed message, and any other sub-result passes through with its
        // sub-message.
        if (responseBean.isSubOk()) {

            if ("100026".equals(responseBean.getSubResult())) {
                code = new ResultCode("10005", "没有实名认证");
            } else {
                code = new ResultCode(responseBean.getSubResult(), responseBean.getSubMessage());
            }
        } else {
            // Otherwise only gateway result "200016" keeps its own code and message; every other
            // result, null included, collapses to "100000" with a generic gateway-error message.
            if ("200016".equals(responseBean.getResult())) {
                code = new ResultCode(responseBean.getResult(), responseBean.getMessage());
            } else {
                code = new ResultCode("100000", "网关错误");
            }
        }
        return new OperationResult(code);
    }

}
