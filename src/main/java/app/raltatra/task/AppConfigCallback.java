/*
 * Handles the typed HTTP response for the app configuration. On success it stores both the parsed
 * result and the raw response text in the shared AppConfig instance, then writes a debug log
 * entry.
 */
package app.raltatra.task;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.KeyStrings.StringDecoder;

public final class AppConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    @Override
    public final void onResponse(BaseResult<BaseConfigBean> bean, String response) {
        AppConfig.getInstance().save(bean.getResult());
        AppConfig.getInstance().saveContent(response);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public final void onFailure(Throwable error) {
        // The failure path makes no save call, so whatever AppConfig already held is left
        // untouched.
        error.printStackTrace();
    }
}
