/*
 * Answers a question by streaming it to the server over server-sent events, then shows the full
 * answer once a "[done]" marker arrives. If the stream fails or closes without the marker, it
 * shows a fallback message instead. isRequesting starts true, is set back to true by a retry, and
 * is cleared by a completed stream or a failure; while it is true, the retry and copy buttons are
 * refused. After layout, one banner ad is loaded, rendered and placed in the ad container.
 * onDestroy releases the ad and cancels the stream. Stream callbacks run off the main thread, so
 * they post their UI changes through the title bar view.
 */
package com.evritro.search.ui.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.hjq.bar.TitleBar;
import com.evritro.search.R;
import com.evritro.search.common.config.ServerConfig;
import com.evritro.search.common.config.TTAdManagerHolder;
import com.evritro.search.common.dialog.DislikeDialog;
import com.evritro.search.common.utils.DensityUtil;
import com.evritro.search.common.utils.TToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

public class TestDetailActivity extends AppCompatActivity {

    private Context mContext;
    private TitleBar mTitleBar;
    TextView title;
    TextView answer;
    ProgressBar progressBar;
    TextView collect;
    TextView requestAgain;
    boolean isCollect = false;

    StringBuffer gptBuffer = new StringBuffer();
    /**
     * Starts true because onCreate starts a request at once.
     */
    boolean isRequesting = true;

    private FrameLayout mExpressContainer;
    private TTAdNative mTTAdNative;
    private TTNativeExpressAd mTTAd;
    /**
     * Set when an ad loads, so that the render callbacks can log how many milliseconds rendering
     * took.
     */
    private long startTime = 0;
    /**
     * Makes the "downloading" toast show only once for the life of this activity, because nothing
     * resets it.
     */
    private boolean mHasShowDownloadActive = false;
    /**
     * Holds the most recent stream, so that onDestroy can cancel it.
     */
    private RealEventSource mEventSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_test_detail);

        String requestData = getIntent().getStringExtra("request_data");

        getWindow().setStatusBarColor(getColor(R.color.colorBlue));
        // SYSTEM_UI_FLAG_VISIBLE is zero, so this clears any other system UI flags on the decor
        // view.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

        mTitleBar = findViewById(R.id.title_bar);
        title = findViewById(R.id.title);
        answer = findViewById(R.id.answer);
        progressBar = findViewById(R.id.progressBar);
        requestAgain = findViewById(R.id.request_again);
        mExpressContainer = findViewById(R.id.express_container);
        // Shows the loading state: the spinner is visible and the answer is hidden until the
        // stream ends.
        progressBar.setVisibility(View.VISIBLE);
        answer.setVisibility(View.INVISIBLE);


        mTitleBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        title.setText(requestData);

        eventSourceGetData(requestData);

        //重新请求
        requestAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // While a request is in flight, a toast asks the user to try later and nothing is
                // sent.
                if (isRequesting) {
                    Toast toast = Toast.makeText(TestDetailActivity.this, "正在请求数据，请稍后再试", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // The flag is set before the request starts, so a second tap is refused.
                    isRequesting = true;

                    //先改成加载样式
                    progressBar.setVisibility(View.VISIBLE);
                    answer.setVisibility(View.INVISIBLE);
                    eventSourceGetData(requestData);
                }


            }
        });

        // 复制内容
        findViewById(R.id.copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copying is refused while searching. Otherwise the trimmed answer text, which may
                // be the fallback message, goes to the clipboard.
                if (isRequesting) {

                    Toast toast = Toast.makeText(TestDetailActivity.this, "正在搜索，请稍后复制", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    Toast toast = Toast.makeText(TestDetailActivity.this, "复制成功", Toast.LENGTH_SHORT);
                    toast.show();
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    String receiveTextData = answer.getText().toString().trim();
                    ClipData mClipData = ClipData.newPlainText("Label", receiveTextData);
                    cm.setPrimaryClip(mClipData);
                }

            }
        });

        // Bind Ad
        mExpressContainer.post(new Runnable() {
            @Override
            public void run() {
                // Runs after the container is laid out. The ad width is the display width minus
                // the result of DensityUtil.dip2px for 40, passed through px2dip. The height
                // passed is 180.
                Display disPlay = getWindowManager().getDefaultDisplay();
                int width = disPlay.getWidth();
                width = width - (int) DensityUtil.dip2px(TestDetailActivity.this, 40);
                int pixel = DensityUtil.px2dip(TestDetailActivity.this, width);
                loadExpressAd("YOUR_AD_CODE_ID", pixel, 180);
            }
        });
        // The ad loader is created here, before the posted runnable above runs, because that
        // runnable calls loadExpressAd, which needs mTTAdNative.
        initTTSDKConfig();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the current ad and stops any open stream, so callbacks do not keep touching
        // this finished screen.
        if (mTTAd != null) {
            mTTAd.destroy();
        }
        if (mEventSource != null) {
            mEventSource.cancel();
        }
    }

    private void initTTSDKConfig() {
        mTTAdNative = TTAdManagerHolder.get().createAdNative(this);
    }

    /**
     * Clears the container and asks for one banner sized to the given width and height. On success
     * the previous ad is replaced and rendered. The ad view joins the container only in
     * onRenderSuccess.
     */
    private void loadExpressAd(String codeId, int expressViewWidth, int expressViewHeight) {
        mExpressContainer.removeAllViews();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                .build();

        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // On a load error, shows a toast and keeps the container empty.
                com.evritro.search.common.utils.TToast.show(TestDetailActivity.this, "load error : " + code + ", " + message);
                mExpressContainer.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty or null result returns without a toast and keeps any current ad.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Destroys the old ad before it is replaced, so that it is released.
                if (mTTAd != null) {
                    mTTAd.destroy();
                }
                mTTAd = ads.get(0);
                // 30 * 1000 = 30000, in milliseconds.
                mTTAd.setSlideIntervalTime(30 * 1000);
                bindAdListener(mTTAd);
                startTime = System.currentTimeMillis();
                TToast.show(mContext, "load success!");
                // Rendering starts right away, and its result arrives in onRenderSuccess or
                // onRenderFail.
                onClickShowBanner();
            }
        });
    }

    /**
     * Renders the loaded ad, or shows a toast asking for the ad to be loaded first when none
     * exists.
     */
    public void onClickShowBanner() {
        if (mTTAd != null) {
            mTTAd.render();
        } else {
            TToast.show(mContext, "请先加载广告..");
        }
    }


    /**
     * Attaches the click, show and render callbacks and the default dislike popup to the ad. A
     * download listener is added only for ads whose interaction type is a download.
     */
    private void bindAdListener(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                com.evritro.search.common.utils.TToast.show(mContext, "广告被点击");
            }

            @Override
            public void onAdShow(View view, int type) {
                com.evritro.search.common.utils.TToast.show(mContext, "广告展示");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.e("ExpressView", "render fail:" + (System.currentTimeMillis() - startTime));
                com.evritro.search.common.utils.TToast.show(mContext, msg + " code:" + code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e("ExpressView", "render suc:" + (System.currentTimeMillis() - startTime));
                TToast.show(mContext, "渲染成功");
                // The container is cleared first, so only the newly rendered view is shown.
                mExpressContainer.removeAllViews();
                mExpressContainer.addView(view);
            }
        });
        bindDislike(ad, false);


        // Ads of any other interaction type return here without a download listener.
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                TToast.show(TestDetailActivity.this, "点击开始下载", 1);
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // Shows the toast on the first active-download callback only, even though progress
                // callbacks repeat.
                if (!mHasShowDownloadActive) {
                    mHasShowDownloadActive = true;
                    TToast.show(TestDetailActivity.this, "下载中，点击暂停", 1);
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                TToast.show(TestDetailActivity.this, "下载暂停，点击继续", 1);
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                TToast.show(TestDetailActivity.this, "下载失败，点击重新下载", 1);
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                TToast.show(TestDetailActivity.this, "安装完成，点击图片打开", 1);
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                TToast.show(TestDetailActivity.this, "点击安装", 1);
            }

        });
    }

    /**
     * 设置广告的不喜欢
     *
     * @param customStyle 是否自定义样式，true:样式自定义
     */
    private void bindDislike(TTNativeExpressAd ad, boolean customStyle) {
        // When customStyle is true, a DislikeDialog is used, but only if the ad offers filter
        // words. This class passes false, so the SDK's default popup branch below is the one that
        // runs.
        if (customStyle) {
            //使用自定义样式
            DislikeInfo dislikeInfo = ad.getDislikeInfo();
            // With no dislike reasons to list, no dialog is set and the ad has no dislike
            // handling.
            if (dislikeInfo == null || dislikeInfo.getFilterWords() == null || dislikeInfo.getFilterWords().isEmpty()) {
                return;
            }
            final DislikeDialog dislikeDialog = new DislikeDialog(this, dislikeInfo);
            dislikeDialog.setOnDislikeItemClick(new DislikeDialog.OnDislikeItemClick() {
                @Override
                public void onItemClick(FilterWord filterWord) {
                    //屏蔽广告
                    com.evritro.search.common.utils.TToast.show(mContext, "点击 " + filterWord.getName());
                    //用户选择不喜欢原因后，移除广告展示
                    mExpressContainer.removeAllViews();
                }
            });
            ad.setDislikeDialog(dislikeDialog);
            return;
        }
        //使用默认模板中默认dislike弹出样式
        ad.setDislikeCallback(this, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                com.evritro.search.common.utils.TToast.show(mContext, "点击 " + value);
                //用户选择不喜欢原因后，移除广告展示
                mExpressContainer.removeAllViews();
                // enforce signals that the SDK closed the view itself, and a toast reports it.
                if (enforce) {
                    com.evritro.search.common.utils.TToast.show(mContext, "模版Banner 穿山甲sdk强制将view关闭了");
                }
            }

            @Override
            public void onCancel() {
                com.evritro.search.common.utils.TToast.show(mContext, "点击取消 ");
            }
        });
    }

    /**
     * 以流式请求题目答案，收到结束标记后显示
     *
     * @param data 题目内容
     */
    public void eventSourceGetData(String data) {


        OkHttpClient okHttpClient = null;
        // Each request gets a fresh buffer, and the listener below appends to this local one
        // rather than the field of the same name, so a retry starts empty.
        StringBuffer gptBuffer = new StringBuffer();
        // The question is added as an encoded query parameter after the fixed uid and login flags.
        // A null question is sent as the text "null".
        HttpUrl url = HttpUrl.get(ServerConfig.baseUrl() + "/test/chat/mobile-chat-zhipu-pro?uid=100518&isNotLoginUser=1")
                .newBuilder()
                .addQueryParameter("question", String.valueOf(data))
                .build();
        Request request = new Request.Builder().url(url).build();

        // Connect and read timeouts of one day let a slow stream run on without the client timing
        // out.
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .build();

        RealEventSource realEventSource = new RealEventSource(request, new EventSourceListener() {
            private long callStartNanos;

            // Prints the seconds since callStartNanos with three decimals. For example, 1500000000
            // ns prints as "1.500".
            private void printEvent(String msg) {
                long nowNanos = System.nanoTime();
                if (msg.equals("callStart")) {
                    callStartNanos = nowNanos;
                }
                long elapsedNanos = nowNanos - callStartNanos;
                System.out.printf("tomcat =====> %.3f %s%n", elapsedNanos / 1000000000d, msg);
            }

            @Override
            public void onOpen(EventSource eventSource, Response response) {
                printEvent("onOpen");
            }

            @Override
            public void onEvent(EventSource eventSource, String id, String type, String data) {
                boolean isDone = false;
                printEvent("onEvent");
                System.out.println(data);
                // A null or "null" chunk clears everything gathered so far, and any other chunk is
                // appended. For example, the chunks "a", "null", "b[done]" leave "b[done]".
                if (data == null || "null".equals(data)) {
                    gptBuffer.setLength(0);
                }

                if (data != null && !"null".equals(data)) {
                    gptBuffer.append(data);
                }

                // The whole buffer is checked rather than the latest chunk, so a marker split as
                // "[do" then "ne]" is still found.
                if (gptBuffer.toString().contains("[done]")) {
                    isDone = true;
                }
                String s = gptBuffer.toString();
                System.out.println("tomcat: data:" + s);
                // "<br/>" becomes a newline and the marker is removed before the text is shown.
                s = s.replace("<br/>", "\n");
                s = s.replace("[done]", "");

                if (isDone) {
                    // Cleared on the stream thread before the UI update is posted, so retry and
                    // copy are allowed again.
                    isRequesting = false;
                    String finalS = s;
                    // The UI is changed only through a post, which runs it on the main thread.
                    mTitleBar.post(new Runnable() {
                        @Override
                        public void run() {
                            answer.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.INVISIBLE);
                            mExpressContainer.setVisibility(View.VISIBLE);
                            answer.setText(finalS);
                        }
                    });
                }
                printEvent("tomcat onEvent");

            }

            @Override
            public void onClosed(EventSource eventSource) {
                printEvent("tomcat onClosed");
                // A stream that ends without the done marker is a failure.
                if (!gptBuffer.toString().contains("[done]")) {
                    onFailure(eventSource, null, null);
                }
            }

            @Override
            public void onFailure(EventSource eventSource, Throwable t, Response response) {
                // Clears the request flag and replaces the hidden answer with the fallback
                // message.
                isRequesting = false;
                String s = "没有检索到这道题，请重新搜索";
                mTitleBar.post(new Runnable() {
                    @Override
                    public void run() {
                        answer.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.INVISIBLE);
                        mExpressContainer.setVisibility(View.VISIBLE);
                        answer.setText(s);

                    }
                });
                printEvent("tomcat onFailure");
            }
        });
        // Stored before connecting, so that onDestroy can cancel the request even while it is
        // still opening.
        mEventSource = realEventSource;
        // connect starts the request on OkHttp's threads and returns at once.
        realEventSource.connect(okHttpClient);

    }

}
