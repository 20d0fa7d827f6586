// Stand-in for DSBridge-Android (wendu.dsbridge, served only by JitPack), written from the
// project's callers. A WebView with a thin bridge over the platform's addJavascriptInterface:
// addJavascriptObject(object, namespace) makes the object's @JavascriptInterface methods callable
// from the page as
//     _dsbridge.call("namespace.method", JSON.stringify({data: arg, _dscbstub: "callbackName"}))
// (no namespace: "method"). A method taking (Object) answers at once: the call returns
// {"code":0,"data":result}. A method taking (Object, CompletionHandler) answers later: complete(v)
// runs callbackName({"code":0,"data":v}) in the page. An unknown method answers {"code":-1}.
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {

    private final Map<String, Object> mObjects = new HashMap<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        this(context, null);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    public void addJavascriptObject(Object object, String namespace) {
        mObjects.put(namespace == null ? "" : namespace, object);
    }

    private static String answer(int code, Object data) {
        try {
            return new JSONObject().put("code", code).put("data", data == null ? JSONObject.NULL : data).toString();
        } catch (JSONException e) {
            return "{\"code\":-1}";
        }
    }

    private class Bridge {
        @JavascriptInterface
        public String call(String name, String args) {
            int dot = name.lastIndexOf('.');
            Object target = mObjects.get(dot < 0 ? "" : name.substring(0, dot));
            String methodName = name.substring(dot + 1);
            try {
                JSONObject json = args == null ? new JSONObject() : new JSONObject(args);
                Object data = json.opt("data");
                String callback = json.optString("_dscbstub", null);
                for (Method method : target == null ? new Method[0] : target.getClass().getMethods()) {
                    if (!method.getName().equals(methodName) || !method.isAnnotationPresent(JavascriptInterface.class)) {
                        continue;
                    }
                    method.setAccessible(true);
                    Class<?>[] types = method.getParameterTypes();
                    if (types.length == 1) {
                        return answer(0, method.invoke(target, data));
                    }
                    if (types.length == 2 && types[1] == CompletionHandler.class) {
                        CompletionHandler<Object> handler = value -> mMainHandler.post(() -> {
                            if (callback != null) {
                                evaluateJavascript(callback + "(" + answer(0, value) + ")", null);
                            }
                        });
                        method.invoke(target, data, handler);
                        return answer(0, null);
                    }
                }
            } catch (Exception e) {
                Log.w("DWebView", "call " + name, e);
            }
            return answer(-1, null);
        }
    }
}
