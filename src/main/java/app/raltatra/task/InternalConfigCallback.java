/*
 * Receives the typed HTTP response for the internal configuration. On success it hands the parsed
 * bean and then the raw response string to the shared InternalConfig instance and logs a debug
 * line.
 */
package app.raltatra.task;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.KeyStrings.StringDecoder;

public final class InternalConfigCallback extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {

    @Override
    public final void onResponse(BaseResult<InternalConfigBean> bean, String response) {
        // The parsed result and the unparsed body are saved separately, so both forms are kept.
        InternalConfig.getInstance().save(bean.getResult());
        InternalConfig.getInstance().saveContent(response);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public final void onFailure(Throwable error) {
        // Errors are only printed and InternalConfig is not touched.
        error.printStackTrace();
    }
}
