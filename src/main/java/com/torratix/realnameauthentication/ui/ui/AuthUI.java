/*
 * Screen where a signed-in user verifies their identity. Three buttons pick an image for the ID
 * card front, the back or a face photo; each pick is copied to the cache and sent through
 * AuthManager. Submit sends the typed name and ID number. Each result is a JSON string that is
 * parsed tolerantly, and its ret_code is compared with SUCCESS_CODE to choose the message shown. A
 * successful front scan fills the form, and a successful submit closes the screen with RESULT_OK.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.torratix.dtcommon.R;
import com.torratix.realnameauthentication.sdk.core.AuthManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 实名认证：身份证人像面、国徽面识别，人像比对，姓名与身份证号核验
 */
public class AuthUI extends AppCompatActivity implements View.OnClickListener {

    public static final String EXTRA_TOKEN = "auth_token";
    /**
     * The ret_code value every callback here treats as success; any other value is shown as a
     * failure.
     */
    public static final String SUCCESS_CODE = "90000";

    /**
     * Request codes tie each picker result back to its step and also name its cache file.
     */
    private static final int REQUEST_FRONT = 1;
    private static final int REQUEST_BACK = 2;
    private static final int REQUEST_FACE = 3;

    /**
     * Read once from the launch intent; when it is missing, picking and submitting stop with a
     * sign-in prompt.
     */
    private String token;
    private EditText mNameView;
    private EditText mIdNumberView;
    private TextView mResultView;

    public static void startAuth(String token, Context context) {
        Intent intent = new Intent(context, AuthUI.class);
        intent.putExtra(EXTRA_TOKEN, token);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth_ui);
        token = getIntent().getStringExtra(EXTRA_TOKEN);
        mNameView = findViewById(R.id.auth_name);
        mIdNumberView = findViewById(R.id.auth_id_number);
        mResultView = findViewById(R.id.auth_result);
        findViewById(R.id.auth_close).setOnClickListener(this);
        findViewById(R.id.auth_front).setOnClickListener(this);
        findViewById(R.id.auth_back).setOnClickListener(this);
        findViewById(R.id.auth_face).setOnClickListener(this);
        findViewById(R.id.auth_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.auth_close) {
            finish();
        } else if (id == R.id.auth_front) {
            pickImage(REQUEST_FRONT);
        } else if (id == R.id.auth_back) {
            pickImage(REQUEST_BACK);
        } else if (id == R.id.auth_face) {
            pickImage(REQUEST_FACE);
        } else if (id == R.id.auth_submit) {
            submit();
        }
    }

    private void pickImage(int requestCode) {
        if (TextUtils.isEmpty(token)) {
            showResult("请先登录");
            return;
        }
        // ACTION_GET_CONTENT returns a content Uri rather than a file path, which is why
        // onActivityResult copies it first.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, requestCode);
    }

    private void submit() {
        String name = mNameView.getText().toString().trim();
        String idNumber = mIdNumberView.getText().toString().trim();
        // Fields are trimmed, so whitespace-only input counts as empty; this check runs before the
        // token check.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idNumber)) {
            showResult("请填写姓名和身份证号");
            return;
        }
        if (TextUtils.isEmpty(token)) {
            showResult("请先登录");
            return;
        }
        showResult("认证中...");
        AuthManager.getInstance().idCardAuth(name, idNumber, token, result -> {
            JSONObject json = parse(result);
            // A missing or unparsable result yields an empty ret_code and falls to the failure
            // branch.
            if (SUCCESS_CODE.equals(json.optString("ret_code"))) {
                Toast.makeText(AuthUI.this, "实名认证成功", Toast.LENGTH_SHORT).show();
                setResult(RESULT_OK);
                finish();
            } else {
                // The fallback text is used only when ret_msg is absent; an empty ret_msg shows as
                // empty.
                showResult(json.optString("ret_msg", "认证失败"));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one that returns no Uri, does nothing and leaves the previous
        // message in place.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = copyToCache(data.getData(), requestCode);
        if (path == null) {
            showResult("图片读取失败");
            return;
        }
        // The number in the field at this moment goes with the front scan and the face compare, so
        // it may be empty.
        String idNumber = mIdNumberView.getText().toString().trim();
        showResult("识别中...");
        if (requestCode == REQUEST_FRONT) {
            AuthManager.getInstance().idCardFrontOcr(path, idNumber, token, result -> {
                JSONObject json = parse(result);
                if (SUCCESS_CODE.equals(json.optString("ret_code"))) {
                    mNameView.setText(json.optString("id_name"));
                    mIdNumberView.setText(json.optString("id_number"));
                    showResult("人像面识别成功");
                } else {
                    showResult("人像面：" + json.optString("ret_msg"));
                }
            });
        } else if (requestCode == REQUEST_BACK) {
            AuthManager.getInstance().idCardBackOcr(path, token, result -> {
                JSONObject json = parse(result);
                showResult(SUCCESS_CODE.equals(json.optString("ret_code")) ? "国徽面识别成功"
                        : "国徽面：" + json.optString("ret_msg"));
            });
        } else if (requestCode == REQUEST_FACE) {
            AuthManager.getInstance().verifyFace(path, idNumber, token, result -> {
                JSONObject json = parse(result);
                showResult(SUCCESS_CODE.equals(json.optString("ret_code")) ? "人像比对通过"
                        : "人像比对：" + json.optString("ret_msg"));
            });
        }
    }

    private static JSONObject parse(String result) {
        try {
            // Null or empty input becomes an empty object and invalid JSON is caught, so callers
            // can always use optString.
            return new JSONObject(TextUtils.isEmpty(result) ? "{}" : result);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private void showResult(String text) {
        mResultView.setVisibility(View.VISIBLE);
        mResultView.setText(text);
    }

    /**
     * 选中的图片复制到缓存目录，交给 SDK 按路径读取
     */
    private String copyToCache(Uri uri, int requestCode) {
        // One fixed name per request code, so a new pick for the same step overwrites its earlier
        // copy.
        File file = new File(getCacheDir(), "auth_image_" + requestCode + ".jpg");
        // The output stream opens before the null check, so the cache file is created or truncated
        // even when no input stream comes back; try-with-resources closes both streams.
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
