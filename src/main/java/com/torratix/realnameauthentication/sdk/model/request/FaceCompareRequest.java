/*
 * Builds the face-compare biz_content from the face image, the ID card image and the card number.
 */
package com.torratix.realnameauthentication.sdk.model.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 人像比对：人脸照片与身份证识别时保存的图片
 */
public class FaceCompareRequest extends AuthRequest {
    public String faceImage;
    public String idCardImage;
    public String cardNo;

    @Override
    public JSONObject bizContent() throws JSONException {
        // org.json drops a key put with a null value, so a null faceImage leaves face_image out,
        // while the other two fields become empty strings.
        return new JSONObject().put("face_image", faceImage).put("idcard_image", idCardImage == null ? "" : idCardImage)
                .put("card_no", cardNo == null ? "" : cardNo);
    }
}
