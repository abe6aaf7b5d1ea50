/*
 * Drives the personal information view: each method builds an RxJava chain that runs requests and
 * caching on the io scheduler, then switches to the main thread to call back the view given at
 * construction. Gender and avatar edits send the change, turn a non-zero result code into an
 * ApiException, re-fetch the profile and save it through UserManager. A birthday edit stores the
 * date in SharedPreferences instead, and common locations are cached through LocalDataSource and
 * handed to the view as a list. Birthday, gender and location writes reset the shared isSuc flag
 * and then fill it from the response, and finishCarbonCoinTask sends whatever value it holds when
 * called, so it belongs after such a response. The real-name authentication methods get a token
 * from RealNameAuthManager, then either query the current status or open AuthUI.
 */
package com.torratix.user.mvp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.CommonResult2;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RealNameAuthManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.CommonParamsUtils;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper2;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.PhotoBitmapUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.realnameauthentication.sdk.core.AuthManager;
import com.torratix.realnameauthentication.ui.ui.AuthUI;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonalInformationPresenter extends PersonalInformationContract
    .AbstractPresenter {
  /**
   * Receives every callback and is also what RxUtils.bindToLifecycle binds each chain to, except
   * the finishCarbonCoinTask chain.
   */
  private PersonalInformationContract.View mPersonalInformationView;
  /**
   * Holds the add-carbon tag of the latest birthday, gender or location write to reach its result
   * step; each of those first sets it to false, so a failed request leaves false.
   */
  private boolean isSuc = false;

  public PersonalInformationPresenter(PersonalInformationContract.View mPersonalInformationView) {
    this.mPersonalInformationView = mPersonalInformationView;
  }

  /**
   * Fetches the profile and saves it via UserManager in doOnNext, which still runs on the io
   * thread, before observeOn moves delivery to the main thread; no loading dialog is shown here.
   */
  @Override
  public void getUserInfo() {
    RetrofitHelper.getInstance()
        .create(UserService.class)
        .getUserInfo()
        .subscribeOn(Schedulers.io())
        .doOnNext(
            new Consumer<PersonInfo>() {
              @Override
              public void accept(PersonInfo personInfo) throws Exception {
                LogUtils.d("PersonalPresenter", "changePhoto.doOnNext===" + Thread.currentThread().getName());
                // The save is skipped whenever getView() returns null.
                if (getView() != null) {
                  UserManager.getInstance().saveUserInfo(personInfo);
                }
              }
            })
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindToLifecycle(mPersonalInformationView))
        .subscribe(
            new BaseObserver<PersonInfo>() {
              @Override
              public void onSubscribe(Disposable d) {}

              @Override
              public void onNext(PersonInfo personInfo) {
                if (getView() != null) {
                  mPersonalInformationView.getUserInfoSuccess();
                }
              }
            });
  }

  /**
   * Sends only the birthday key through modifyUserInfo; on success the same string is written
   * under "user_birthday" in SharedPreferences, and this path does not re-fetch the profile or
   * call UserManager.saveUserInfo.
   */
  @Override
  public void changeBirthday(final String time) {
    isSuc = false;
    ArrayMap<String, String> map = new ArrayMap<>();
    map.put("birthday", time);
    RetrofitHelper.getInstance()
        .create(UserService.class)
        .modifyUserInfo(map)
        .subscribeOn(Schedulers.io())
        .doOnNext(
            new Consumer<PersonInfo>() {
              @Override
              public void accept(PersonInfo personInfo) throws Exception {
                if (getView() != null) {
                  SharedPreferencesUtil.putString("user_birthday", time);
                }
              }
            })
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindToLifecycle(mPersonalInformationView))
        .subscribe(
            new BaseObserver<PersonInfo>() {
              // The dialog shown here is hidden again in both onNext and onError, so every
              // finished request closes it.
              @Override
              public void onSubscribe(Disposable d) {
                if (getView() != null) {
                  mPersonalInformationView.showLoadingDialog(true);
                }
              }

              @Override
              public void onNext(PersonInfo personInfo) {
                // Unlike the gender and location paths, the tag is read here on the main thread,
                // after observeOn.
                isSuc = personInfo.getItem().isAddCarbonTag();
                if (getView() != null) {
                  mPersonalInformationView.showLoadingDialog(false);
                  mPersonalInformationView.changeBirthdaySuccess();
                }
              }

              @Override
              public void onError(Throwable e) {
                // BaseObserver's own error handling runs first, then the dialog is closed.
                super.onError(e);
                if (getView() != null) {
                  mPersonalInformationView.showLoadingDialog(false);
                }
              }
            });
  }

  /**
   * Maps the gender label to a numeric code, writes it with modifyUserInfo2, then re-fetches and
   * saves the full profile so the view reads fresh data.
   */
  @Override
  public void changeGender(String gender) {
    isSuc = false;
    ArrayMap<String, String> map = new ArrayMap<>();
    // The first label gives 1 and the second gives 2; any other text gives 0. Because equals is
    // called on the literal, a null gender also gives 0 rather than throwing.
    int type = 0;
    if ("男".equals(gender)) {
      type = 1;
    } else if ("女".equals(gender)) {
      type = 2;
    }
    map.put("gender", String.valueOf(type));
    RetrofitHelper.getInstance()
        .create(UserService.class)
        .modifyUserInfo2(map)
        .subscribeOn(Schedulers.io())
        .flatMap(new Function<CommonResult2, ObservableSource<PersonInfo>>() {
          // A non-zero result becomes an ApiException that skips the profile fetch and reaches
          // onError; a zero result stores the tag and chains getUserInfo, whose PersonInfo flows
          // on down the stream.
          @Override public ObservableSource<PersonInfo> apply(CommonResult2 commonResult)
              throws Exception {
            if (commonResult.getResult() != 0) {
              return Observable.error(
                  new ApiException(commonResult.getResult(), commonResult.getMessage()));
            }
            isSuc = commonResult.getItem().isAddCarbonTag();
            return RetrofitHelper.getInstance().create(UserService.class).getUserInfo();
          }
        })
        .doOnNext(
            new Consumer<PersonInfo>() {
              @Override
              public void accept(PersonInfo personInfo) throws Exception {
                LogUtils.d("PersonalPresenter", "changePhoto.doOnNext===" + Thread.currentThread().getName());
                if (getView() != null) {
                  UserManager.getInstance().saveUserInfo(personInfo);
                }
              }
            })
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindToLifecycle(mPersonalInformationView))
        .subscribe(
            new BaseObserver<PersonInfo>() {
              @Override
              public void onSubscribe(Disposable d) {
                if (getView() != null) {
                  mPersonalInformationView.showLoadingDialog(true);
                }
              }
              @Override
              public void onNext(PersonInfo info) {
                if (getView() != null) {
                  mPersonalInformationView.showLoadingDialog(false);
                  // Both callbacks fire, so the view refreshes the profile and then handles the
                  // gender-specific success.
                  mPersonalInformationView.getUserInfoSuccess();
                  mPersonalInformationView.changeGenderSuccess();
                }
              }

              @Override
              public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                  mPersonalInformationView.showLoadingDialog(false);
                }
              }
            });
  }

  /**
   * Shrinks and recompresses the chosen image into the same file, uploads it as a multipart form,
   * then re-fetches and saves the profile when the upload's result is 0.
   */
  @Override
  public void changePhoto(String  filePath) {
    Observable.just(filePath)
        .subscribeOn(Schedulers.io())
        .map(
            new Function<String, File>() {
              @Override
              public File apply(String filePath) throws Exception {
                // The compressed image overwrites the file at filePath; if getSmallBitmap returns
                // null, the file is uploaded unchanged.
                File file = new File(filePath);
                Bitmap bitmap = PhotoBitmapUtils.getSmallBitmap(filePath);
                if (bitmap != null) {
                  if (file.exists()) {
                    file.delete();
                  }
                  FileOutputStream out = null;
                  try {
                    out = new FileOutputStream(file);
                    // JPEG at quality 20 keeps the upload small.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 20, out);
                    out.flush();
                  } catch (FileNotFoundException e) {
                    // A file that cannot be opened is only logged; the chain continues and the
                    // same File is returned for upload.
                    Logger.e(e, "Documents can't find");
                  } finally {
                    if (out != null) {
                      try {
                        out.close();
                      } catch (IOException e) {
                        Logger.e(e, "IO exception");
                      }
                    }
                  }
                }
                return file;
              }
            })
        .flatMap(
            new Function<File, ObservableSource<CommonResult>>() {
              @Override
              public ObservableSource<CommonResult> apply(File file) throws Exception {
                // Starts with carbonCoinTaskVer set to "02", then lets CommonParamsUtils add the
                // shared POST parameters before they are copied into the form.
                HashMap<String, String> params = new HashMap<>();
                params.put("carbonCoinTaskVer", "02");
                CommonParamsUtils.addPostPublicParams(params);
                MultipartBody.Builder builder = new MultipartBody.Builder();
                builder.setType(MultipartBody.FORM)
                    .addFormDataPart(
                        "avatar",
                        file.getName(),
                        RequestBody.create(MediaType.parse("image/*"), file));
                Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
                while (iterator.hasNext()) {
                  Map.Entry<String, String> entry = iterator.next();
                  builder.addFormDataPart(entry.getKey(), entry.getValue());
                }
                MultipartBody multipartBody = builder.build();
                return RetrofitHelper.getInstance().create(UserService.class).modifyUserAvatar(multipartBody);
              }
            })
        .flatMap(
            new Function<CommonResult, ObservableSource<PersonInfo>>() {
              @Override
              public ObservableSource<PersonInfo> apply(CommonResult commonResult)
                  throws Exception {
                // Only result 0 leads to the profile fetch; any other code becomes an ApiException
                // carrying the server's code and message.
                if (commonResult.getResult() == 0) {
                  return RetrofitHelper.getInstance()
                      .create(UserService.class)
                      .getUserInfo();
                } else {
                  return Observable.error(
                      new ApiException(
                          commonResult.getResult(), commonResult.getMessage()));
                }
              }
            })
        .doOnNext(
            new Consumer<PersonInfo>() {
              @Override
              public void accept(PersonInfo personInfo) throws Exception {
                // The log shows which thread doOnNext runs on; it stays on the io scheduler
                // because observeOn comes later.
                LogUtils.d("PersonalPresenter", "changePhoto.doOnNext===" + Thread.currentThread().getName());
                if (getView() != null) {
                  UserManager.getInstance().saveUserInfo(personInfo);
                }
              }
            })
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindToLifecycle(mPersonalInformationView))
        .subscribe(
            new BaseObserver<PersonInfo>() {
              @Override
              public void onSubscribe(Disposable d) {
                if (getView() != null) {
                  mPersonalInformationView.showLoadingDialog(true);
                }
              }

              @Override
              public void onNext(PersonInfo info) {
                if (getView() != null) {
                  mPersonalInformationView.showLoadingDialog(false);
                  mPersonalInformationView.getUserInfoSuccess();
                }
              }

              @Override
              public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                  mPersonalInformationView.showLoadingDialog(false);
                }
              }
            });
  }

  /**
   * Fetches the saved locations, caches the raw response through LocalDataSource, and gives the
   * view the item list; no loading dialog is used.
   */
  @Override
  public void getCommonLocation() {
    RetrofitHelper.getInstance()
        .create(UserService.class)
        .getCommonLocation()
        .subscribeOn(Schedulers.io())
        .doOnNext(
            new Consumer<CommonPositionInfo>() {
              @Override
              public void accept(CommonPositionInfo commonPositionInfo) throws Exception {
                 if (getView() != null) {
                  LocalDataSource.getInstance().saveLocalCommonLocation(commonPositionInfo);
                }
              }
            })
        .map(
            new Function<CommonPositionInfo, ArrayList<CommonPositionInfo.ItemsBean>>() {
              @Override
              public ArrayList<CommonPositionInfo.ItemsBean> apply(
                  CommonPositionInfo commonPositionInfo)
                  throws Exception {
                // A null response or null item list yields a new empty list, so
                // getCommonLocationSuccess never receives null.
                ArrayList<CommonPositionInfo.ItemsBean> positionItems = new ArrayList<>();
                if (commonPositionInfo != null && commonPositionInfo.getItems() != null) {
                  positionItems = (ArrayList<CommonPositionInfo.ItemsBean>) commonPositionInfo.getItems();
                }
                return positionItems;
              }
            })
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindToLifecycle(mPersonalInformationView))
        .subscribe(
            new BaseObserver<ArrayList<CommonPositionInfo.ItemsBean>>() {
              @Override
              public void onSubscribe(Disposable d) {}

              @Override
              public void onNext(ArrayList<CommonPositionInfo.ItemsBean> items) {
                if (getView() != null) {
                  mPersonalInformationView.getCommonLocationSuccess(items);
                }
              }

              @Override
              public void onError(Throwable e) {
                super.onError(e);
              }
            });
  }

  /**
   * Reads the cached response written by getCommonLocation or addCommonLocation and maps it the
   * same way; errors fall through to BaseObserver.
   */
  @Override
  public void getLocalCommonLocation() {
    LocalDataSource.getInstance()
        .getLocalCommonLocation()
        .subscribeOn(Schedulers.io())
        .map(
            new Function<CommonPositionInfo, ArrayList<CommonPositionInfo.ItemsBean>>() {
              @Override
              public ArrayList<CommonPositionInfo.ItemsBean> apply(
                  CommonPositionInfo commonPositionInfo)
                  throws Exception {
                ArrayList<CommonPositionInfo.ItemsBean> positionItems = new ArrayList<>();
                if (commonPositionInfo != null && commonPositionInfo.getItems() != null) {
                  positionItems = (ArrayList<CommonPositionInfo.ItemsBean>) commonPositionInfo.getItems();
                }
                return positionItems;
              }
            })
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindToLifecycle(mPersonalInformationView))
        .subscribe(
            new BaseObserver<ArrayList<CommonPositionInfo.ItemsBean>>() {
              @Override
              public void onSubscribe(Disposable d) {}

              @Override
              public void onNext(ArrayList<CommonPositionInfo.ItemsBean> items) {
                if (getView() != null) {
                  mPersonalInformationView.getCommonLocationSuccess(items);
                }
              }
            });
  }

  /**
   * Sends type, name, lat and lng as strings; on success the whole list is re-fetched, cached and
   * shown, not just the new entry.
   */
  @Override
  public void addCommonLocation(CommonPositionInfo.ItemsBean itemsBean) {
    isSuc = false;
    HashMap<String, String> params = new HashMap<>();
    params.put("type", String.valueOf(itemsBean.getType()));
    params.put("name", itemsBean.getName());
    params.put("lat", String.valueOf(itemsBean.getLat()));
    params.put("lng", String.valueOf(itemsBean.getLng()));
    RetrofitHelper.getInstance()
        .create(UserService.class)
        .addCommonLocationTask(params)
        .subscribeOn(Schedulers.io())
        .flatMap(new Function<CommonResult2, ObservableSource<CommonPositionInfo>>() {
          @Override public ObservableSource<CommonPositionInfo> apply(CommonResult2 commonResult) throws Exception {
            // The tag is stored here on the io thread, before the result code is checked.
            isSuc = commonResult.getItem().isAddCarbonTag();
            // Example: a result of 0 chains getCommonLocation, so the view gets the full updated
            // list; a non-zero result goes to BaseObserver's onError as an ApiException.
            if(commonResult.getResult() == 0){
              return RetrofitHelper.getInstance().create(UserService.class).getCommonLocation();
            }else {
              return Observable.error(new ApiException(commonResult.getResult(), commonResult.getMessage()));
            }
          }
        })
        .doOnNext(
            new Consumer<CommonPositionInfo>() {
              @Override
              public void accept(CommonPositionInfo commonPositionInfo) throws Exception {
                if (getView() != null) {
                  LocalDataSource.getInstance().saveLocalCommonLocation(commonPositionInfo);
                }
              }
            })
        .map(
            new Function<CommonPositionInfo, ArrayList<CommonPositionInfo.ItemsBean>>() {
              @Override
              public ArrayList<CommonPositionInfo.ItemsBean> apply(
                  CommonPositionInfo commonPositionInfo)
                  throws Exception {
                ArrayList<CommonPositionInfo.ItemsBean> positionItems = new ArrayList<>();
                if (commonPositionInfo != null && commonPositionInfo.getItems() != null) {
                  positionItems = (ArrayList<CommonPositionInfo.ItemsBean>) commonPositionInfo.getItems();
                }
                return positionItems;
              }
            })
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindToLifecycle(mPersonalInformationView))
        .subscribe(
            new BaseObserver<ArrayList<CommonPositionInfo.ItemsBean>>() {
              @Override
              public void onSubscribe(Disposable d) {

              }

              @Override
              public void onNext(ArrayList<CommonPositionInfo.ItemsBean> items) {
                if (getView() != null) {
                  mPersonalInformationView.getCommonLocationSuccess(items);
                }
              }
            });
  }

  /**
   * Reports the task through RetrofitHelper2's BusinessService with the given version and the
   * current isSuc; the response is ignored and this chain is not bound to the view's lifecycle.
   */
  public void finishCarbonCoinTask(int carbonCoinTaskVer) {
    RetrofitHelper2.getInstance()
        .create(BusinessService.class)
        .finishCarbonCoinTaskNew(carbonCoinTaskVer,isSuc)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new BaseObserver<CommonResult>() {
              @Override
              public void onSubscribe(Disposable d) {}

              @Override
              public void onNext(CommonResult commonResult) {
              }

              @Override
              public void onError(Throwable e) {
                super.onError(e);
              }
            });
  }

  /**
   * Runs only when AppManager.isBusCode() is true; otherwise the view gets no callback.
   */
  @Override public void getAuthInfo() {
    if(AppManager.getInstance().isBusCode()){
      RealNameAuthManager.getInstance().getToken(new RealNameAuthManager.TokenListener() {
        @Override public void onToken(String token) {
          startAuth(token);
        }

        // A token error is dropped, so the view is not told and any waiting UI keeps its state.
        @Override public void onError(String error) {

        }
      });
    }
  }

  /**
   * Queries the authentication status with the token and passes the parsed identity fields to the
   * view.
   */
  private void startAuth(String token) {
    AuthManager.getInstance().queryAuth(token, new AuthManager.onResultListener() {
      @Override public void onResult(String result) {
        // An empty result gives no view callback.
        if(!TextUtils.isEmpty(result)){
          try {
            JSONObject object = new JSONObject(result);
            // Only a ret_code of "90000" passes id_number and id_name; any other code passes two
            // empty strings, and optString also yields "" for a missing key.
            if("90000".equals(object.optString("ret_code"))){
              if(getView() != null) {
                mPersonalInformationView.isAuthInfo(object.optString("id_number"),object.optString("id_name"));
              }
            }else{
              if(getView() != null) {
                mPersonalInformationView.isAuthInfo("","");
              }
            }
          } catch (JSONException e) {
            // Unparseable JSON is only printed, so the view gets no callback.
            e.printStackTrace();
          }
        }
      }
    });
  }

  /**
   * Unlike getAuthInfo, this is not gated by isBusCode; the token is handed with the activity to
   * AuthUI to open the authentication flow.
   */
  @Override public void startAuth(Activity activity) {
    RealNameAuthManager.getInstance().getToken(new RealNameAuthManager.TokenListener() {
      @Override public void onToken(String token) {
        AuthUI.startAuth(token,activity);
      }

      @Override public void onError(String error) {

      }
    });

  }
}
